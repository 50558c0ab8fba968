// Stand-in of Minecraft's AbstractSignEditScreen: the game's sign editors, opened on the sign they edit.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public abstract class AbstractSignEditScreen extends Screen {
	protected final SignBlockEntity sign;

	/**
	 * The filtering flag is ignored here.
	 */
	public AbstractSignEditScreen(SignBlockEntity sign, boolean isTextFilteringEnabled) {
		super(Component.translatable("sign.edit"));
		this.sign = sign;
	}
}
