// Stand-in of Minecraft's BakedModel: the stand-in has no renderer, so a baked model is only the location it was baked for.
package net.minecraft.client.resources.model;

public record BakedModel(ModelResourceLocation location) {
}
