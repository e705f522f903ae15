// Stand-in for Minecraft 1.15's SwordItem (SRG names).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Unlike Minecraft's sword, it wears on no hit and mines no block faster.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
