/*
 * Registers one pickaxe item and exposes the registered instance through a static field. When
 * invoked, the supplier added in initElements builds a PickaxeItem from a constant tier, the
 * arguments 1 and -3f and the same item group as the mech axe.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class MechPickaxeItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:mech_pickaxe")
	public static final Item block = null;
	public MechPickaxeItem(MoreoreModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// All five mech tools repeat these tier constants and this repair source, so a balance
		// change must be made in every file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mech_pickaxe"));
	}
}
