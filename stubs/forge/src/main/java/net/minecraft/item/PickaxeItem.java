// Stand-in for Minecraft 1.15's PickaxeItem (SRG names).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Unlike Minecraft's, it neither mines faster nor wears on hits or blocks.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
