/*
 * Registers four armor pieces named aluminums, all sharing one anonymous IArmorMaterial and placed
 * in the vanilla group ItemGroup.field_78037_j. The material scales the same base durability array
 * by 30 and uses its own protection values. It repairs with AluminumItem.block and returns 0 from
 * func_200901_e. The @ObjectHolder fields are null until Forge fills them from the matching
 * registry names.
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
public class AluminumsArmorItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:aluminums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:aluminums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:aluminums_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:aluminums_armor_boots")
	public static final Item boots = null;
	public AluminumsArmorItem(MoreoreModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 30, indexed by slot.func_188454_b(); for example, index 1 gives
				// 15 × 30 = 450. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index positions as the durability array, so index 1 pairs 450
				// durability with 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {

				// The repair item is AluminumItem.block, read on each call, so it depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(AluminumItem.block, 1));

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aluminums_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each piece is built lazily in a supplier, and all four share the material instance
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives aluminums_layer_2.png and every other slot gives
				// aluminums_layer_1.png, the same rule as in the other three pieces.
				return "moreore:textures/models/armor/aluminums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/aluminums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/aluminums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminums_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/aluminums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminums_armor_boots"));
	}
}
