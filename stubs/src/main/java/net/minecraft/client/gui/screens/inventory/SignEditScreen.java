// Stand-in of Minecraft's SignEditScreen: the game's editor of standing and wall signs.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.level.block.entity.SignBlockEntity;

public class SignEditScreen extends AbstractSignEditScreen {
	public SignEditScreen(SignBlockEntity sign, boolean isTextFilteringEnabled) {
		super(sign, isTextFilteringEnabled);
	}
}
