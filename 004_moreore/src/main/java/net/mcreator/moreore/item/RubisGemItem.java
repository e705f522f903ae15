package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rubis gem, a plain item in the mod's creative tab; the tab shows it as its icon.
 */
@MoreOreModElements.ModElement.Tag
public class RubisGemItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:rubis_gem")
	public static final Item block = null;
	public RubisGemItem(MoreOreModElements instance) {
		// Sortid 31: initElements runs after lower sortids.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName("rubis_gem"));
	}
}
