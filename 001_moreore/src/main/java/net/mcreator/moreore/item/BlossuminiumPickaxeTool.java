/*
 * Holds a constant anonymous class_1832 returning fixed literals (5, 0.5f, -1f, 1, 2 and
 * class_1856.field_9017) and one class_1810 item, INSTANCE, built from it at class initialization.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlossuminiumPickaxeTool {
	public static final class_1832 BLOSSUMINIUMPICKAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 5;
		}

		@Override
		public float method_8027() {
			return 0.5f;
		}

		@Override
		public float method_8028() {
			return -1f;
		}

		@Override
		public int method_8024() {
			return 1;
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
	 * FleriumMultitoolTool uses the same class_1810 type with its own material; this initializer
	 * reads the material field, so that field must remain declared above.
	 */
	public static final class_1792 INSTANCE = new class_1810(BLOSSUMINIUMPICKAXE_TOOL_MATERIAL, 0, -3.5f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
