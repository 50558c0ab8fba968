/*
 * Wall-mounted torch block that hands its flame particle type and block properties unchanged to
 * the vanilla wall torch, adding no behaviour.
 */
package net.mcreator.luxurybuildingpack.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModWallTorchBlock extends WallTorchBlock {
	public ModWallTorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(flameParticle, properties);
	}
}
