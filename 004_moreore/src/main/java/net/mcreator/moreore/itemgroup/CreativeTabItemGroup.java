/*
 * Creates the creative tab that the tool items join, with a RubisGemItem icon and no search bar.
 */
package net.mcreator.moreore.itemgroup;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.item.RubisGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOreModElements.ModElement.Tag
public class CreativeTabItemGroup extends MoreOreModElements.ModElement {
	/**
	 * Null until initElements runs; the tool suppliers read it when they build items.
	 */
	public static ItemGroup tab;
	public CreativeTabItemGroup(MoreOreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call from the field's current value.
				return new ItemStack(RubisGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
