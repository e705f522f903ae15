/*
 * Registers one shovel item and exposes the registered instance through a static field. The
 * supplier creates the ShovelItem from the mech tier constants, the arguments 1f and -3f and the
 * item group shared by the mech axe, hoe and pickaxe.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class MechShovelItem extends MoreoreModElements.ModElement {
	/**
	 * Forge resolves this field by the name moreore:mech_shovel, so renaming the registry name
	 * below without changing this string leaves the field null.
	 */
	@ObjectHolder("moreore:mech_shovel")
	public static final Item block = null;
	public MechShovelItem(MoreoreModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mech_shovel"));
	}
}
