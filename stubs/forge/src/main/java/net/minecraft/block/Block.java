// Stand-in for Minecraft 1.15's Block (SRG names, Forge's harvest level).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		defaultState = new BlockState(properties.harvestLevel);
	}

	/** The item that places this block, if one was made. */
	@Override
	public Item asItem() {
		// Gives null for a block without an item; Minecraft gives air.
		return BlockItem.BLOCK_TO_ITEM.get(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private int harvestLevel;

		Properties() {
		}

		/** Properties of a block of the given material; nothing here depends on the material. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
