// Stand-in for Minecraft 1.15's SeaGrassConfig (SRG names).
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double probability;

	public SeaGrassConfig(int count, double probability) {
		this.count = count;
		this.probability = probability;
	}
}
