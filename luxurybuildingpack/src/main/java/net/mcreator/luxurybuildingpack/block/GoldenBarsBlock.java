/*
 * Bars shaped like iron bars but gold-coloured, with metal sound, hardness 5, resistance 6,
 * tool-gated drops and no occlusion written over the given properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenBarsBlock extends IronBarsBlock {
	public GoldenBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
