// Stand-in of Minecraft's KeyboardHandler: the clipboard and whether held keys repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private String clipboard = "";
	private boolean sendRepeatsToGui;

	public void setSendRepeatsToGui(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public String getClipboard() {
		return this.clipboard;
	}

	public void setClipboard(String clipboard) {
		this.clipboard = clipboard;
	}
}
