// Stand-in for Minecraft 1.15's IFeatureConfig (SRG names).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
