// Stand-in of Minecraft's AbstractWidget: a labelled box on a screen that can be clicked.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x;
	protected final int y;
	protected final int width;
	protected final int height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return this.message;
	}

	/**
	 * There is no active or visible check and no click sound here, unlike the game's
	 * AbstractWidget.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < this.x || mouseY < this.y || mouseX >= this.x + this.width || mouseY >= this.y + this.height)
			return false;
		this.onClick(mouseX, mouseY);
		return true;
	}

	public abstract void onClick(double mouseX, double mouseY);
}
