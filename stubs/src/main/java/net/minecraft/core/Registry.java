// Stand-in of Minecraft's registry: names to values and back, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.byLocation.containsKey(location))
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry");
		registry.byLocation.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	/**
	 * Unknown locations give null here, where the game's defaulted registries, such as blocks,
	 * give their default.
	 */
	public T get(ResourceLocation location) {
		return this.byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return this.byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return this.byLocation.keySet();
	}
}
