/*
 * An iron-bars style block whose constructor fixes diamond map colour, metal sound, hardness 5,
 * blast resistance 6, tool-gated drops and no occlusion, overriding those settings in the passed
 * properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamondBarsBlock extends IronBarsBlock {
	public DiamondBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
