/*
 * Defines a slab whose constructor adds hardness 1 and blast resistance 10 to the caller's
 * properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickSlabBlock extends SlabBlock {
	public IronBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking this slab gives no drop.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
