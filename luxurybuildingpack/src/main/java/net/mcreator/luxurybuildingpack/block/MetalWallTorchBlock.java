/*
 * Wall-mounted torch block that reuses vanilla wall torch behaviour with the supplied properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalWallTorchBlock extends WallTorchBlock {
	public MetalWallTorchBlock(BlockBehaviour.Properties properties) {
		// Same flame particle as the standing metal torch.
		super(ParticleTypes.FLAME, properties);
	}
}
