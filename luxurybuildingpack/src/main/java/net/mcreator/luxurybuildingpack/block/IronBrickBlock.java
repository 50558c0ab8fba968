/*
 * Defines a full block that adds hardness 1 and blast resistance 10 to the properties it is given.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickBlock extends Block {
	public IronBrickBlock(BlockBehaviour.Properties properties) {
		// Drops are only given when the block is mined with the correct tool.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
