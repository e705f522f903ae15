// Stand-in for Minecraft 1.15's IParticleData (SRG names).
package net.minecraft.particles;

public interface IParticleData {
}
