/*
 * Registers a hoe on the tier values shared by the coppers tool files; unlike the others, its
 * constructor takes only one number, -3f, between the tier and the properties.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class CoppersHoeItem extends MoreoreModElements.ModElement {
	/**
	 * Filled by Forge once moreore:coppers_hoe is registered; null before that.
	 */
	@ObjectHolder("moreore:coppers_hoe")
	public static final Item block = null;
	public CoppersHoeItem(MoreoreModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// CopperItem.block is read each time the repair ingredient is requested, not when
				// the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppers_hoe"));
	}
}
