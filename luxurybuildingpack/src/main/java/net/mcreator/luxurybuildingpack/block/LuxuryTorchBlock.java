/*
 * Standing torch that shows the given particle type; all other behavior comes from TorchBlock and
 * the supplied properties.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxuryTorchBlock extends TorchBlock {

	public LuxuryTorchBlock(SimpleParticleType particle, BlockBehaviour.Properties settings) {
		super(particle, settings);
	}
}
