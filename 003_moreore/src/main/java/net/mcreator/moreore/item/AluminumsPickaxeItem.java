/*
 * Registers one pickaxe that uses the same constant tier as the aluminums axe, hoe and shovel, and
 * repairs with AluminumItem.block. It goes into ItemGroup.field_78040_i, and the block field is
 * filled by Forge from the registry name.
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
public class AluminumsPickaxeItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:aluminums_pickaxe")
	public static final Item block = null;
	public AluminumsPickaxeItem(MoreoreModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so every call creates a new tier and a new
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminums_pickaxe"));
	}
}
