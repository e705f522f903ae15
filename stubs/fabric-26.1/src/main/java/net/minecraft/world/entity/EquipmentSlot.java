// Stand-in for Minecraft 26.1's EquipmentSlot: where an entity holds an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
