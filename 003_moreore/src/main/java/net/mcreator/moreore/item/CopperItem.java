package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Copper, a plain item in the mod's tab; the coppers tools and armor repair with it.
 */
@MoreoreModElements.ModElement.Tag
public class CopperItem extends MoreoreModElements.ModElement {
	/**
	 * The id must match "moreore:" plus the registry name below, or nothing fills it.
	 */
	@ObjectHolder("moreore:copper")
	public static final Item block = null;
	public CopperItem(MoreoreModElements instance) {
		// Sortid 19, lowest here, so its supplier is queued before the other elements'.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)).setRegistryName("copper"));
	}
}
