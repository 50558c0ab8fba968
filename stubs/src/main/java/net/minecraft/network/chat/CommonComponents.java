// Stand-in of Minecraft's CommonComponents: the texts the game's screens share.
package net.minecraft.network.chat;

public final class CommonComponents {
	public static final Component GUI_DONE = Component.translatable("gui.done");

	private CommonComponents() {
	}
}
