/*
 * Defines a button in the iron block set that plays metal sounds, breaks quickly and drops only
 * when mined with the proper tool.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LuxuryButtonBlock extends ButtonBlock {

	public LuxuryButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how long the button stays pressed in ticks, one second at the normal tick rate;
		// noCollission lets entities pass through it.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(0.5f).requiresCorrectToolForDrops().noCollission());
	}
}
