// Stand-in for Minecraft 1.16's Biome (intermediary names) and its builder.
package net.minecraft;

public record class_1959(class_1961 precipitation, class_1963 category, float depth, float scale, float temperature, float downfall,
		class_5484 temperatureModifier, class_4763 effects, class_5485 generationSettings, class_5483 spawnSettings) {
	public enum class_1961 {
		/** Rain. */
		field_9371
	}

	public enum class_1963 {
		field_9382
	}

	public enum class_5484 {
		/** No temperature modifier. */
		field_26407
	}

	/**
	 * These setters return nothing, unlike the game's builder, whose setters chain.
	 */
	public static class class_1960 {
		private class_1961 precipitation;
		private class_1963 category;
		private float depth, scale, temperature, downfall;
		private class_5484 temperatureModifier;
		private class_4763 effects;
		private class_5485 generationSettings;
		private class_5483 spawnSettings;

		public void method_8738(class_1961 precipitation) {
			this.precipitation = precipitation;
		}

		public void method_8735(class_1963 category) {
			this.category = category;
		}

		public void method_8747(float depth) {
			this.depth = depth;
		}

		public void method_8727(float scale) {
			this.scale = scale;
		}

		public void method_8740(float temperature) {
			this.temperature = temperature;
		}

		public void method_8743(float downfall) {
			this.downfall = downfall;
		}

		public void method_30777(class_5484 temperatureModifier) {
			this.temperatureModifier = temperatureModifier;
		}

		public void method_24379(class_4763 effects) {
			this.effects = effects;
		}

		public void method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
		}

		public void method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
		}

		/**
		 * Builds with unset values left null or zero, where the game's builder throws if a
		 * required one is unset.
		 */
		public class_1959 method_30972() {
			return new class_1959(precipitation, category, depth, scale, temperature, downfall, temperatureModifier, effects, generationSettings, spawnSettings);
		}
	}
}
