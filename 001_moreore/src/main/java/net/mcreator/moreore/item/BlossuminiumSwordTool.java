/*
 * Creates a constant anonymous class_1832 and one class_1829 item, INSTANCE, built from it during
 * class initialization.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlossuminiumSwordTool {
	/**
	 * Unlike the other Blossuminium materials, method_8027 and method_8028 both return 0.0f here.
	 */
	public static final class_1832 BLOSSUMINIUMSWORD_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 2;
		}

		@Override
		public float method_8027() {
			return 0.0f;
		}

		@Override
		public float method_8028() {
			return 0.0f;
		}

		@Override
		public int method_8024() {
			return 0;
		}

		@Override
		public int method_8026() {
			return 2;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	/**
	 * Uses -2.4f instead of the -3.5f that the other Blossuminium tools pass, and goes into
	 * class_1761.field_7916.
	 */
	public static final class_1792 INSTANCE = new class_1829(BLOSSUMINIUMSWORD_TOOL_MATERIAL, 0, -2.4f,
		new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
