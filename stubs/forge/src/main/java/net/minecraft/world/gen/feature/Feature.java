// Stand-in for Minecraft 1.15's Feature (SRG names): a kind of world decoration, only named here.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_202301_A = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
