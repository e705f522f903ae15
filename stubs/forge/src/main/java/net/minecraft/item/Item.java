// Stand-in for Minecraft 1.15's Item (SRG names).
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Ids of the attack damage and attack speed modifiers that a held item adds. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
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

	/** Whether it can harvest the block. */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** How fast it mines the block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	/** Called when the stack hits target; true when the hit counts as a use. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Called when the stack broke a block; true when that counts as a use. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Unlike Minecraft, this overwrites an earlier func_200918_c value, which the game would
		 * keep.
		 */
		Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return func_200915_b(maxDamage);
		}
	}
}
