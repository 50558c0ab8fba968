// Stand-in of Minecraft's BlockStateProperties: the properties of the game's signs and lamps.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.Direction;

/**
 * These are plain Property objects here, whereas Minecraft's are boolean, integer and
 * direction-typed properties, among many more.
 */
public final class BlockStateProperties {
	public static final Property<Boolean> ATTACHED = new Property<>("attached", List.of(true, false));
	public static final Property<Boolean> LIT = new Property<>("lit", List.of(true, false));
	public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged", List.of(true, false));
	public static final Property<Integer> ROTATION_16 = new Property<>("rotation", IntStream.rangeClosed(0, 15).boxed().toList());
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

	private BlockStateProperties() {
	}
}
