// Stand-in for Minecraft 26.1's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's HoeItem, useOn is not overridden here, so it passes and tills nothing.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
