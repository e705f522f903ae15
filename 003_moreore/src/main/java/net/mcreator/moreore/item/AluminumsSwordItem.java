/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed values, with extra constructor arguments 3 and -3f, and names it aluminums_sword;
 * Forge then injects the registered item into the static holder field.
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
public class AluminumsSwordItem extends MoreoreModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named moreore:aluminums_sword is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("moreore:aluminums_sword")
	public static final Item block = null;
	public AluminumsSwordItem(MoreoreModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// AluminumItem.block is read each time this runs, so the repair stack sees
				// whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AluminumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminums_sword"));
	}
}
