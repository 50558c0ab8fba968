// Stand-in of Minecraft's BlockModelShaper: the model location of a block state, its block's name and its property values.
package net.minecraft.client.renderer.block;

import java.util.stream.Collectors;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockModelShaper {
	public static ModelResourceLocation stateToModelLocation(BlockState state) {
		String variant = state.getValues().entrySet().stream().map(entry -> entry.getKey().getName() + "=" + name(entry.getKey(), entry.getValue()))
				.collect(Collectors.joining(","));
		return new ModelResourceLocation(BuiltInRegistries.BLOCK.getKey(state.getBlock()), variant);
	}

	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.getName((T) value);
	}
}
