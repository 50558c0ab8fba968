// Stand-in of Minecraft's block state Property: a name and its possible values, in order.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return this.name;
	}

	public List<T> getPossibleValues() {
		return this.values;
	}

	public String getName(T value) {
		return value.toString().toLowerCase(Locale.ROOT);
	}
}
