// Stand-in of NeoForge's DeferredHolder: the name of an entry, bound to its value when the registry event creates it.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	@Override
	public T get() {
		return (T) Objects.requireNonNull(this.value, () -> "Trying to access unbound value: " + this.id);
	}

	R bind(R value) {
		this.value = value;
		return value;
	}
}
