// Stand-in of Minecraft's StateDefinition: every state a block can take, one for each mix of its properties' values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) {
		this.states = states;
	}

	public ImmutableList<S> getPossibleStates() {
		return this.states;
	}

	public S any() {
		return this.states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property here, whereas Minecraft's builder
		 * throws on a duplicate, a badly formed name or a property with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<ImmutableMap<Property<?>, Comparable<?>>> mixes = List.of(ImmutableMap.of());
			for (Property<?> property : this.properties.values()) {
				List<ImmutableMap<Property<?>, Comparable<?>>> longer = new ArrayList<>();
				for (ImmutableMap<Property<?>, Comparable<?>> mix : mixes) {
					for (Comparable<?> value : property.getPossibleValues())
						longer.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(mix).put(property, value).build());
				}
				mixes = longer;
			}
			return new StateDefinition<>(mixes.stream().map(values -> factory.apply(this.owner, values)).collect(ImmutableList.toImmutableList()));
		}
	}
}
