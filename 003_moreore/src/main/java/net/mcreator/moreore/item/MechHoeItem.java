/*
 * Registers one hoe item and exposes the registered instance through a static field. The queued
 * supplier builds a HoeItem from the shared mech tier constants, the single number -3f and the
 * same item group as the mech axe.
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
public class MechHoeItem extends MoreoreModElements.ModElement {
	/**
	 * Forge fills this field from moreore:mech_hoe, which must match the registry name set below;
	 * it stays null until then.
	 */
	@ObjectHolder("moreore:mech_hoe")
	public static final Item block = null;
	public MechHoeItem(MoreoreModElements instance) {
		super(instance, 79);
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
				return Ingredient.func_193369_a(new ItemStack(MechPartItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mech_hoe"));
	}
}
