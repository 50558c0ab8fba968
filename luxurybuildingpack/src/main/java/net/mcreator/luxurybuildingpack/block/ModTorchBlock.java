/*
 * Standing torch block that passes its flame particle type and block properties straight to the
 * vanilla torch, adding no behaviour of its own.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModTorchBlock extends TorchBlock {
	public ModTorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(flameParticle, properties);
	}
}
