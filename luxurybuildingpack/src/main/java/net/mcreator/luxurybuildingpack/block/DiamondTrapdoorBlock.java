/*
 * A trapdoor on the same diamond block set type as the diamond door, given diamond colour, metal
 * sound, hardness 5, resistance 6, tool-gated drops and no occlusion over the passed properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamondTrapdoorBlock extends TrapDoorBlock {
	public DiamondTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(LuxuryBuildingPackModWoodTypes.DIAMOND_BLOCK_SET, properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
