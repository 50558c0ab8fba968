/*
 * A chain block preset to diamond map colour, metal sound, hardness 5 and resistance 6, dropping
 * only with the correct tool and not occluding, over the caller's properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamondChainBlock extends ChainBlock {
	public DiamondChainBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
