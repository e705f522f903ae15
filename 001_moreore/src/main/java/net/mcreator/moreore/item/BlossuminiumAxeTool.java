/*
 * Defines a constant anonymous class_1832 whose six overrides each return a fixed literal, and
 * builds one class_1743 item, INSTANCE, from it when the class is first initialized.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlossuminiumAxeTool {
	public static final class_1832 BLOSSUMINIUMAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 5;
		}

		@Override
		public float method_8027() {
			return 1f;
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
			return 3;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * Must stay below the material field, because its initializer reads that field during class
	 * initialization; the item goes into class_1761.field_7930, not MoreOresItemGroup.
	 */
	public static final class_1792 INSTANCE = new class_1743(BLOSSUMINIUMAXE_TOOL_MATERIAL, 0f, -3.5f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
