/*
 * Defines one armor material and registers four armor items that share it, the helmet, chestplate,
 * leggings and boots, and exposes each registered item through its own static field. The material
 * answers per-slot values from fixed four-entry arrays. Every piece overrides the texture lookup
 * so that it returns the second layer image when asked for the legs slot and the first layer image
 * otherwise. Each item is built only when its queued supplier is invoked.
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
public class MechArmorItem extends MoreoreModElements.ModElement {
	/**
	 * Each holder string must match one setRegistryName call below, and Forge leaves the field
	 * null until it resolves the entry.
	 */
	@ObjectHolder("moreore:mech_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:mech_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:mech_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:mech_armor_boots")
	public static final Item boots = null;
	public MechArmorItem(MoreoreModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the entry is multiplied by 30,
				// so index 0 gives 390, 1 gives 450, 2 gives 480 and 3 gives 330; any other index
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 yields 12 and index 2
				// yields 10, while indexes 0 and 3 both yield 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MechPartItem.block is read on each call, so the ingredient reflects that field's
				// value at call time, not its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(MechPartItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mech_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture this one material object, so any change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot: LEGS gives
				// mech_layer_2.png and every other slot gives mech_layer_1.png.
				return "moreore:textures/models/armor/" + "mech_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/" + "mech_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/" + "mech_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/" + "mech_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_armor_boots"));
	}
}
