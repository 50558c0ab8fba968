// Stand-in of Minecraft's SimpleParticleType: a particle without options.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
