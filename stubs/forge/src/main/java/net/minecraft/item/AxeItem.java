// Stand-in for Minecraft 1.15's AxeItem (SRG names).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Unlike Minecraft's, it neither mines faster nor wears on hits or blocks.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
