/*
 * Provides a constant anonymous class_1832 with fixed return values and a single class_1821 item,
 * INSTANCE, that takes it as its material when the class initializes.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlossuminiumShovelTool {
	/**
	 * Matches the pickaxe material except that method_8025 returns 1 instead of 5.
	 */
	public static final class_1832 BLOSSUMINIUMSHOVEL_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 1;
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
	 * Reads the field above, so the declaration order of the two fields must be kept.
	 */
	public static final class_1792 INSTANCE = new class_1821(BLOSSUMINIUMSHOVEL_TOOL_MATERIAL, 0f, -3.5f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
