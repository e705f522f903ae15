// Stand-in for Minecraft 1.16's GenerationSettings (intermediary names) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public record class_5485(Map<class_2893.class_2895, List<class_2975<?, ?>>> features, List<class_5470> structures, class_3504<?> surfaceBuilder) {
	public static class class_5495 {
		private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
		private final List<class_5470> structures = new ArrayList<>();
		private class_3504<?> surfaceBuilder;

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30995(class_5470 structure) {
			structures.add(structure);
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * A missing surface builder stays null in this stub, whereas Minecraft's builder throws
		 * instead.
		 */
		public class_5485 method_30987() {
			return new class_5485(features, structures, surfaceBuilder);
		}
	}
}
