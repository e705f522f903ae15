package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Aluminum, a plain item in the mod's tab, which shows it as its icon; the aluminums tools repair with it.
 */
@MoreoreModElements.ModElement.Tag
public class AluminumItem extends MoreoreModElements.ModElement {
	/**
	 * The id must be "moreore:" plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("moreore:aluminum")
	public static final Item block = null;
	public AluminumItem(MoreoreModElements instance) {
		// Sortid 20: queued after CopperItem (19) and before AliminumblockBlock (21).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)).setRegistryName("aluminum"));
	}
}
