/*
 * Standing torch block that reuses vanilla torch behaviour with the supplied properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalTorchBlock extends TorchBlock {
	public MetalTorchBlock(BlockBehaviour.Properties properties) {
		// Emits ordinary flame particles, like a vanilla torch.
		super(ParticleTypes.FLAME, properties);
	}
}
