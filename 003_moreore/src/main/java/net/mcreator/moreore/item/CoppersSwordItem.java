/*
 * Registers a sword on the tier values shared by the coppers tool files; it passes the same extra
 * arguments as the aluminums sword, 3 and -3f, and the same group field_78037_j, but with larger
 * tier numbers.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class CoppersSwordItem extends MoreoreModElements.ModElement {
	/**
	 * Forge injects the item registered as moreore:coppers_sword here; null until registration.
	 */
	@ObjectHolder("moreore:coppers_sword")
	public static final Item block = null;
	public CoppersSwordItem(MoreoreModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// CopperItem.block is read at call time, so the repair stack sees that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coppers_sword"));
	}
}
