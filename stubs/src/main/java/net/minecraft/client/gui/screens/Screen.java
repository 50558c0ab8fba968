// Stand-in of Minecraft's Screen: a titled screen of widgets that takes keys, characters and clicks; Escape closes it. Drawing is the renderer's, which the stand-in has not.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		this.children.clear();
		this.init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		this.children.add(widget);
		return widget;
	}

	public void tick() {
	}

	public void removed() {
	}

	public void onClose() {
		this.minecraft.setScreen(null);
	}

	/**
	 * Escape always closes here, where the game's Screen first asks shouldCloseOnEsc and also
	 * moves focus on Tab.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.onClose();
			return true;
		}
		return false;
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	/**
	 * A widget that takes the click is not made focused or dragged here, as it is in the game's
	 * Screen.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : this.children) {
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void renderBackground(PoseStack poseStack) {
	}

	public static void drawCenteredString(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		font.draw(poseStack, text.getString(), x - font.width(text.getString()) / 2.0F, y, color);
	}

	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void fill(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
	}
}
