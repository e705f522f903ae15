/*
 * Declares a food item in class_1761.field_7922 that stacks to 64 and whose class_4174 comes from
 * four chained builder calls; method_7853 returns class_1839.field_8950 for every stack.
 */
package net.mcreator.moreore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class PizzaItem extends class_1792 {
	public PizzaItem() {
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(64).food(
				new class_4174.class_4175().method_19238(10).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}
}
