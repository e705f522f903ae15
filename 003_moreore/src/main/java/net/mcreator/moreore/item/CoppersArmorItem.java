/*
 * Defines an armor material repaired with CopperItem.block and four armor pieces that share it.
 * initElements builds the material once, then queues one supplier per slot; each supplier makes an
 * ArmorItem in ItemGroup.field_78037_j whose texture file depends on the slot being rendered.
 * Forge fills the four holder fields from the registry names given here, so each name and holder
 * key must stay in step.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class CoppersArmorItem extends MoreoreModElements.ModElement {
	/**
	 * Forge injects the item registered under this key after registration; before that, and if no
	 * item has the matching name, the field reads null.
	 */
	@ObjectHolder("moreore:coppers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:coppers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:coppers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:coppers_armor_boots")
	public static final Item boots = null;
	public CoppersArmorItem(MoreoreModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 45: entries 13, 15, 16, 11 become 585, 675, 720
				// and 495; any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same four-entry indexing, e.g. index 1 gives
				// 18, the largest.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from CopperItem.block on every call, so it reflects that
				// holder's value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds; server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coppers_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The lambda runs only when the supplier is invoked, and each invocation creates a fresh
		// ArmorItem with its own properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_boots"));
	}
}
