// Stand-in for Minecraft 1.15's EquipmentSlotType (SRG names).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	// The armor slots come first, so their index runs from feet 0 to head 3.
	FEET, LEGS, CHEST, HEAD, MAINHAND;

	/**
	 * MAINHAND gives 4 here, while Minecraft gives a hand slot 0.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
