/*
 * Ladder block that applies metal sounds, 0.4 hardness and blast resistance, and no occlusion to
 * the properties the caller passes.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModLadderBlock extends LadderBlock {
	public ModLadderBlock(BlockBehaviour.Properties properties) {
		// These settings are applied last, so they override any the caller set for sound or
		// strength.
		super(properties
				.sound(SoundType.METAL)
				.strength(0.4f)
				.noOcclusion()
		);
	}
}
