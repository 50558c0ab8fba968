// Stand-in of the game's RenderSystem: the shader, colour and textures drawing uses; a texture is read from the resources, and one that is missing binds the missing texture.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation MISSING_TEXTURE = new ResourceLocation("missingno");
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static ShaderInstance shader;

	public static void setShader(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier.get();
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void setShaderTexture(int index, ResourceLocation location) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			shaderTextures[index] = in != null && ImageIO.read(in) != null ? location : MISSING_TEXTURE;
		} catch (IOException exception) {
			shaderTextures[index] = MISSING_TEXTURE;
		}
	}

	/**
	 * Gives back the location that was bound, where the game's RenderSystem gives the OpenGL
	 * texture id as an int.
	 */
	public static ResourceLocation getShaderTexture(int index) {
		return shaderTextures[index];
	}
}
