// Stand-in for Minecraft 1.15's ParticleTypes (SRG names).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197627_t = new IParticleData() {
	};
}
