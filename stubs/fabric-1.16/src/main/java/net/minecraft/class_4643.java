// Stand-in for Minecraft 1.16's TreeFeatureConfig (intermediary names) and its builder.
package net.minecraft;

/**
 * Holds no decorators, water depth or heightmap, which the game's tree config also carries.
 */
public record class_4643(class_4656 trunk, class_4656 foliage, class_4646 foliagePlacer, class_5140 trunkPlacer, class_5204 size, boolean ignoreVines) implements class_3037 {
	public static class class_4644 {
		private class_4643 config;

		public class_4644(class_4656 trunk, class_4656 foliage, class_4646 foliagePlacer, class_5140 trunkPlacer, class_5204 size) {
			config = new class_4643(trunk, foliage, foliagePlacer, trunkPlacer, size, false);
		}

		public class_4644 method_27374() {
			config = new class_4643(config.trunk, config.foliage, config.foliagePlacer, config.trunkPlacer, config.size, true);
			return this;
		}

		public class_4643 method_23445() {
			return config;
		}
	}
}
