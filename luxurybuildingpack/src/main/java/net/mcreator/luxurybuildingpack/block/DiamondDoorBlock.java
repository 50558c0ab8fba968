/*
 * A door built on the diamond block set type, which the diamond trapdoor shares, with diamond
 * colour, metal sound, hardness 5, resistance 6, tool-gated drops and no occlusion set over the
 * given properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock(BlockBehaviour.Properties properties) {
		super(LuxuryBuildingPackModWoodTypes.DIAMOND_BLOCK_SET, properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
