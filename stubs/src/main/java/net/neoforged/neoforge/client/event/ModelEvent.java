// Stand-in of NeoForge's ModelEvent: the baked models, by model location, before the game keeps them.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public abstract class ModelEvent extends Event {
	public static class ModifyBakingResult extends ModelEvent {
		private final Map<ResourceLocation, BakedModel> models;

		public ModifyBakingResult(Map<ResourceLocation, BakedModel> models) {
			this.models = models;
		}

		public Map<ResourceLocation, BakedModel> getModels() {
			return this.models;
		}
	}
}
