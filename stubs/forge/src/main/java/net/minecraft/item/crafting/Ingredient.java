// Stand-in for Minecraft 1.15's Ingredient (SRG names).
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient, which no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
