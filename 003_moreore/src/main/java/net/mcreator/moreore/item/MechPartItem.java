package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A mech part, a plain item in the mod's tab; the mech tools and armor repair with it.
 */
@MoreoreModElements.ModElement.Tag
public class MechPartItem extends MoreoreModElements.ModElement {
	/**
	 * The id must be "moreore:" plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("moreore:mech_part")
	public static final Item block = null;
	public MechPartItem(MoreoreModElements instance) {
		// Sortid 26: initElements runs after every element with a lower sortid.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)).setRegistryName("mech_part"));
	}
}
