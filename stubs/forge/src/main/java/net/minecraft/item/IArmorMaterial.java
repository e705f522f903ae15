// Stand-in for Minecraft 1.15's IArmorMaterial (SRG names): the material of an armor set.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Uses a piece in slot lasts. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection of a piece in slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound of putting a piece on. */
	SoundEvent func_200899_b();

	/** What repairs it. */
	Ingredient func_200898_c();

	/** Name of the material, read on the client. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
