// Stand-in of Minecraft's ModelManager: bakes a model for every state of every block, lets NeoForge's mods change the result, and keeps it.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ModelEvent;

public class ModelManager {
	private Map<ResourceLocation, BakedModel> bakedRegistry = Map.of();

	public void reload() {
		Map<ResourceLocation, BakedModel> models = new HashMap<>();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			for (BlockState state : BuiltInRegistries.BLOCK.get(id).getStateDefinition().getPossibleStates()) {
				ModelResourceLocation location = BlockModelShaper.stateToModelLocation(state);
				models.put(location, new BakedModel(location));
			}
		}
		ModLoader.postEvent(new ModelEvent.ModifyBakingResult(models));
		this.bakedRegistry = models;
	}

	/**
	 * An unknown location gives null here, where the game's ModelManager gives its missing model.
	 */
	public BakedModel getModel(ModelResourceLocation location) {
		return this.bakedRegistry.get(location);
	}
}
