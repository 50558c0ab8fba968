/*
 * Stair block modeled on a given base state, adding the rule that it drops only when mined with
 * the correct tool.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxuryStairsBlock extends StairBlock {

	public LuxuryStairsBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(baseState, properties.requiresCorrectToolForDrops());
	}
}
