/*
 * Registers one axe item and exposes the registered instance through a static field. Its tier
 * returns larger constants than the emerald tools (1164, 12f, 4f, 6, 42) and takes its repair
 * stack from MechPartItem.block; the supplier builds the item only when it is invoked.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class MechAxeItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:mech_axe")
	public static final Item block = null;
	public MechAxeItem(MoreoreModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MechPartItem.block is read when this method runs, so the stack holds whatever
				// that field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MechPartItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mech_axe"));
	}
}
