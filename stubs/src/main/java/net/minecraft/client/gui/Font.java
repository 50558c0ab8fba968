// Stand-in of Minecraft's Font: measures text by the advance of each glyph of the game's default font; drawing is the renderer's, which the stand-in has not.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int width(String text) {
		return text.chars().map(Font::advance).sum();
	}

	public int draw(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + this.width(text);
	}

	public String bidirectionalShaping(String text) {
		return text;
	}

	private static int advance(int character) {
		if ("!',.:;i|".indexOf(character) >= 0)
			return 2;
		if ("`l".indexOf(character) >= 0)
			return 3;
		if (" It[]".indexOf(character) >= 0)
			return 4;
		return "\"()*<>fk{}".indexOf(character) >= 0 ? 5 : 6;
	}
}
