// Stand-in of Minecraft's ParticleTypes: the particles the mod's torches give off.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");

	private ParticleTypes() {
	}
}
