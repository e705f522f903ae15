package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Moreore flesh, a plain item in the mod's tab; the moreore boss drops it.
 */
@MoreoreModElements.ModElement.Tag
public class MoreoreFleshItem extends MoreoreModElements.ModElement {
	/**
	 * The id must be "moreore:" plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("moreore:moreore_flesh")
	public static final Item block = null;
	public MoreoreFleshItem(MoreoreModElements instance) {
		// Sortid 27: initElements runs after every element with a lower sortid.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)).setRegistryName("moreore_flesh"));
	}
}
