/*
 * Creates the single shared item group, with an icon stack and a search bar, and stores it in the
 * static tab field. Items built elsewhere read tab in their properties, so initElements here must
 * run before their suppliers are called.
 */
package net.mcreator.moreore.itemgroup;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.item.AluminumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreoreModElements.ModElement.Tag
public class MoreOreModByGWCJItemGroup extends MoreoreModElements.ModElement {
	public static ItemGroup tab;

	public MoreOreModByGWCJItemGroup(MoreoreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmore_ore_mod_by_jdoe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one AluminumItem.block, read at the time the icon is
				// requested.
				return new ItemStack(AluminumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
