/*
 * Defines an armor material repaired with the vanilla item Items.field_151166_bC and four armor
 * pieces that share it. initElements builds the material once, then queues one supplier per slot
 * that creates an ArmorItem in ItemGroup.field_78037_j with a slot-dependent texture path. Forge
 * later fills the four holder fields from the registry names set here, so names and holder keys
 * must match.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends MoreoreModElements.ModElement {
	/**
	 * Each holder key must equal the mod namespace plus the name given to setRegistryName below; a
	 * mismatch leaves the field unfilled.
	 */
	@ObjectHolder("moreore:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:emerald_armor_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorArmorItem(MoreoreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The numbers match those of the CoppersArmorItem material; only the repair item and the
		// name string differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 45, e.g. index 0 gives 13 × 45 = 585 and index 2
				// gives 16 × 45 = 720; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read by the same index, e.g. index 2 gives 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a vanilla item constant on every call, so it does not depend on any
				// of this mod's holder fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method from dedicated-server builds, so it may be called only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Every supplier call makes a new ArmorItem; all four suppliers wrap the one material
		// created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot is consulted: LEGS maps to emeraldarmor_layer_2.png and any other slot
				// to emeraldarmor_layer_1.png; stack, entity and type are ignored.
				return "moreore:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
