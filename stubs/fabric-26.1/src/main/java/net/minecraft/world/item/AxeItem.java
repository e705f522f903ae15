// Stand-in for Minecraft 26.1's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's AxeItem, useOn is not overridden here, so it passes and strips nothing.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
