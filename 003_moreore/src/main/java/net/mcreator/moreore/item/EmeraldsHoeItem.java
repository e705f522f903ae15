/*
 * Registers one hoe item and exposes the registered instance through a static field. The supplier
 * queued in initElements builds a HoeItem from a constant tier, the single number -3f and the same
 * item group as the axe, but only when that supplier is invoked.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EmeraldsHoeItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:emeralds_hoe")
	public static final Item block = null;
	public EmeraldsHoeItem(MoreoreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// These tier constants and this repair stack match every other emerald tool exactly, so
		// changing them for all of those tools means editing each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
