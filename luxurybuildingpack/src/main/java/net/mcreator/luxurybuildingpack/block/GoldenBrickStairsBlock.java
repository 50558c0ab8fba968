/*
 * Defines a stair block with hardness 1 and blast resistance 10, built on air's default state as
 * its base state.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes air's default state as its base state here.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10, the same value passed through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
