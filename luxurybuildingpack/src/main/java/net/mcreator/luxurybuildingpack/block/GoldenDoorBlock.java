/*
 * A door using the gold block set type, shared with the golden trapdoor, and gold colour, metal
 * sound, hardness 5, resistance 6, tool-gated drops and no occlusion over the given properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenDoorBlock extends DoorBlock {
	public GoldenDoorBlock(BlockBehaviour.Properties properties) {
		super(LuxuryBuildingPackModWoodTypes.GOLD_BLOCK_SET, properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
