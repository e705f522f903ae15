// Stand-in for Minecraft 1.16's BiomeParticleConfig (intermediary names).
package net.minecraft;

public record class_4761(class_2398 particle, float probability) {
}
