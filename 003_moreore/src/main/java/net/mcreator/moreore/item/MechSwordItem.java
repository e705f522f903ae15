/*
 * Registers one sword item and exposes the registered instance through a static field. It uses the
 * mech tier constants with the arguments 3 and -3f, and puts the item in the armor pieces' item
 * group rather than the one used by the other mech tools.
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
public class MechSwordItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:mech_sword")
	public static final Item block = null;
	public MechSwordItem(MoreoreModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation creates a new tier object with
		// the same constants.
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
				return Ingredient.func_193369_a(new ItemStack(MechPartItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mech_sword"));
	}
}
