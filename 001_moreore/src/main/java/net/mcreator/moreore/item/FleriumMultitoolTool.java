/*
 * Builds a class_1810 item, INSTANCE, on a constant anonymous class_1832 whose overrides return
 * different fixed values from the Blossuminium materials, such as 550 from method_8025.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FleriumMultitoolTool {
	public static final class_1832 FLERIUMMULTITOOL_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 550;
		}

		@Override
		public float method_8027() {
			return 4f;
		}

		@Override
		public float method_8028() {
			return 4f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 1;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * This is the same class_1810 type as BlossuminiumPickaxeTool, with -2.4f instead of -3.5f;
	 * the material above must be declared first because this initializer reads it.
	 */
	public static final class_1792 INSTANCE = new class_1810(FLERIUMMULTITOOL_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
