// Stand-in for Minecraft 26.1's Item: an item with the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/** Each registered block item by its block. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** A tool of the material: its uses, and its attack damage with the material's bonus. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}
	}
}
