// Stand-in for Minecraft 1.15's ShovelItem (SRG names).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's, it neither mines faster nor wears on hits or blocks.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
