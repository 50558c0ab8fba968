/*
 * Defines a wall block with hardness 1 and blast resistance 10, whose states are forced to count
 * as solid.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickWallBlock extends WallBlock {
	public IronBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid whatever its shape.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
