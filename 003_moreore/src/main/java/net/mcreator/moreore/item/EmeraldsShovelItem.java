/*
 * Registers one shovel item and exposes the registered instance through a static field. The
 * supplier added in initElements creates the ShovelItem with a constant tier, the arguments 1f and
 * -3f and the same item group as the other emerald tools except the sword.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EmeraldsShovelItem extends MoreoreModElements.ModElement {
	/**
	 * Forge resolves this field by the name moreore:emeralds_shovel, so renaming the registry name
	 * below without changing this string leaves the field null.
	 */
	@ObjectHolder("moreore:emeralds_shovel")
	public static final Item block = null;
	public EmeraldsShovelItem(MoreoreModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("emeralds_shovel"));
	}
}
