/*
 * Ladder block with no behavior of its own; every setting comes from the caller's properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxuryLadderBlock extends LadderBlock {

	public LuxuryLadderBlock(BlockBehaviour.Properties settings) {
		super(settings);
	}
}
