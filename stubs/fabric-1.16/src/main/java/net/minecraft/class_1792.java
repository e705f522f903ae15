// Stand-in for Minecraft 1.16's Item (intermediary names): an item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Use time in ticks. */
	public int method_7881(class_1799 stack) {
		// Always 0, even for food, which Minecraft gives 32 ticks.
		return 0;
	}

	/** Mining speed multiplier against the state. */
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	/** Enchantability. */
	public int method_7837() {
		return 0;
	}

	/** Use action. */
	public class_1839 method_7853(class_1799 stack) {
		return settings.food != null ? class_1839.field_8950 : class_1839.NONE;
	}

	/** Whether the stack glints. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Item settings: creative tab, stack size, rarity, food. */
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
