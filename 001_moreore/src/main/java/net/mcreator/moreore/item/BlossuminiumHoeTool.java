/*
 * Pairs a constant anonymous class_1832, whose six overrides return fixed literals, with one
 * class_1794 item, INSTANCE, created from it during class initialization.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlossuminiumHoeTool {
	public static final class_1832 BLOSSUMINIUMHOE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 2;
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
	 * Passes the int 0 where the axe passes 0f, alongside -3.5f; the material field above must be
	 * initialized first because this initializer reads it.
	 */
	public static final class_1792 INSTANCE = new class_1794(BLOSSUMINIUMHOE_TOOL_MATERIAL, 0, -3.5f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
