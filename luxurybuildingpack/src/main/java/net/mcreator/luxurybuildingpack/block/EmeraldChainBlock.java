/*
 * A chain block with emerald map colour, metal sound, hardness 5, resistance 6, drops only with
 * the correct tool, and no occlusion, set over the caller's properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EmeraldChainBlock extends ChainBlock {
	public EmeraldChainBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
