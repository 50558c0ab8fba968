/*
 * Defines a lantern shown in diamond colour on maps that gives light level 15 and has lantern
 * sounds.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DiamondLanternBlock extends LanternBlock {
	public DiamondLanternBlock(BlockBehaviour.Properties properties) {
		// strength(3.5f) sets hardness and resistance both to 3.5. The lambda gives light 15 in
		// every state. noOcclusion keeps the faces of neighbouring blocks drawn.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).requiresCorrectToolForDrops().noOcclusion());
	}
}
