/*
 * Registers one sword item and exposes the registered instance through a static field. It uses the
 * same tier constants as the other emerald tools, but passes 3 and -3f and places the item in a
 * different item group from them.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EmeraldsSwordItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:emeralds_sword")
	public static final Item block = null;
	public EmeraldsSwordItem(MoreoreModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each call builds a new tier object
		// holding identical constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralds_sword"));
	}
}
