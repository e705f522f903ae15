// Stand-in for Minecraft 1.15's Ingredient (SRG names): the items that a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The empty ingredient, which no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether stack holds an item of this ingredient. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's gives false.
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.func_77973_b() == stack.func_77973_b());
	}
}
