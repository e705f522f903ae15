/*
 * Registers one pickaxe item and exposes the registered instance through a static field.
 * initElements queues a supplier that, when invoked, builds a PickaxeItem from a constant tier,
 * the arguments 1 and -3f and the same item group as the axe and hoe.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EmeraldsPickaxeItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:emeralds_pickaxe")
	public static final Item block = null;
	public EmeraldsPickaxeItem(MoreoreModElements instance) {
		// Each tool and armor element in this package passes a different number to the base
		// constructor.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A new ItemStack and Ingredient are made on every call, and nothing is cached between
			// calls.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
