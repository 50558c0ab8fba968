// Stand-in of Minecraft's HangingSignEditScreen: the game's editor of hanging signs.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.level.block.entity.SignBlockEntity;

public class HangingSignEditScreen extends AbstractSignEditScreen {
	public HangingSignEditScreen(SignBlockEntity sign, boolean isTextFilteringEnabled) {
		super(sign, isTextFilteringEnabled);
	}
}
