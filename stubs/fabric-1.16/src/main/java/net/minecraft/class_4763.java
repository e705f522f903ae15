// Stand-in for Minecraft 1.16's BiomeEffects (intermediary names) and its builder.
package net.minecraft;

public record class_4763(int fog, int water, int waterFog, int sky, int foliage, int grass, class_4761 particle) {
	public static class class_4764 {
		private int fog, water, waterFog, sky, foliage, grass;
		private class_4761 particle;

		public class_4764 method_24392(int color) {
			fog = color;
			return this;
		}

		public class_4764 method_24395(int color) {
			water = color;
			return this;
		}

		public class_4764 method_24397(int color) {
			waterFog = color;
			return this;
		}

		public class_4764 method_30820(int color) {
			sky = color;
			return this;
		}

		public class_4764 method_30821(int color) {
			foliage = color;
			return this;
		}

		public class_4764 method_30822(int color) {
			grass = color;
			return this;
		}

		public class_4764 method_24393(class_4761 particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * An unset color stays 0 in this stub, whereas Minecraft's builder throws for a missing
		 * fog, water, water fog or sky color.
		 */
		public class_4763 method_24391() {
			return new class_4763(fog, water, waterFog, sky, foliage, grass, particle);
		}
	}
}
