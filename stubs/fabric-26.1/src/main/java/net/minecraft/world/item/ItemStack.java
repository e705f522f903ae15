// Stand-in for Minecraft 26.1's ItemStack: an item and the uses it has spent.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Damages an item that has uses (breaking is left out). */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (item.properties.durability > 0)
			damage += amount;
	}
}
