// Stand-in of Minecraft's TorchBlock: a standing torch and the particle its flame gives off.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps the full-block shape, unlike Minecraft's small torch shape.
 */
public class TorchBlock extends Block {
	protected final SimpleParticleType flameParticle;

	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
