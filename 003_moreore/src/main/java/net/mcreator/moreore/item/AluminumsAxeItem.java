/*
 * Registers one axe whose anonymous tier returns fixed constants and repairs with
 * AluminumItem.block. The item goes into the vanilla group ItemGroup.field_78040_i, and the block
 * field is filled by Forge from the registry name.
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
public class AluminumsAxeItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:aluminums_axe")
	public static final Item block = null;
	public AluminumsAxeItem(MoreoreModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new axe.
		// The values 660, 9, 2, 4 and 28 match the pickaxe, shovel and hoe exactly.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(AluminumItem.block, 1));

			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminums_axe"));
	}
}
