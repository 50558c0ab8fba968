/*
 * Ladder block with unchanged vanilla ladder behaviour; only the supplied block properties set it
 * apart.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
