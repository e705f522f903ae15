// Stand-in for Minecraft 1.15's HoeItem (SRG names): a tool without attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Main-hand damage here is the tier's bonus, while Minecraft's hoe adds 0.
		super(tier, 0, attackSpeed, properties);
	}
}
