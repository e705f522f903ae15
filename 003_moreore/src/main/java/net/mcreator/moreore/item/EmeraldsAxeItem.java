/*
 * Registers one axe item for the mod and exposes the registered instance through a static field.
 * initElements adds a supplier to the shared element list, and that supplier builds the AxeItem,
 * its constant tier and the extra arguments 1f and -3f only when it is invoked.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EmeraldsAxeItem extends MoreoreModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry moreore:emeralds_axe, which matches the
	 * setRegistryName call below; it stays null until that happens.
	 */
	@ObjectHolder("moreore:emeralds_axe")
	public static final Item block = null;
	public EmeraldsAxeItem(MoreoreModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_axe"));
	}
}
