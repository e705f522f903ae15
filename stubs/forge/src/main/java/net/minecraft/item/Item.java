// Stand-in for Minecraft 1.15's Item (SRG names).
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Ids of the attack damage and attack speed modifiers that a held item adds. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	/** The creative tab. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** The uses it lasts, 0 for an item that does not wear. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** The attribute modifiers, by attribute name, of the item held in slot. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
