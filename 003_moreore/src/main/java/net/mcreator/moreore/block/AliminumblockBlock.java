package net.mcreator.moreore.block;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The aluminium block, a plain solid block with its block item in the mod's tab; the aluminum
 * armor repairs with it.
 */
@MoreoreModElements.ModElement.Tag
public class AliminumblockBlock extends MoreoreModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block; it reads null until block
	 * registration has run.
	 */
	@ObjectHolder("moreore:aliminumblock")
	public static final Block block = null;
	public AliminumblockBlock(MoreoreModElements instance) {
		// Sortid 21: this element's suppliers are queued after those of sortid 20 and below.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("aliminumblock"));
		// Blocks register before items, so the holder above is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)).setRegistryName("aliminumblock"));
	}
}
