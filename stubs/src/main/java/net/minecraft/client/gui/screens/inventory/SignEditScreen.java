// Stand-in of Minecraft's SignEditScreen: the game's own sign editor, opened on the sign it edits.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class SignEditScreen extends Screen {
	private final SignBlockEntity sign;

	public SignEditScreen(SignBlockEntity sign, boolean isTextFilteringEnabled) {
		super(Component.translatable("sign.edit"));
		this.sign = sign;
	}
}
