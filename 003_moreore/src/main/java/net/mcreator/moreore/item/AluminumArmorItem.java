/*
 * Registers four aluminum armor pieces that all share one anonymous IArmorMaterial. The
 * @ObjectHolder fields are filled by Forge from the registry names and stay null until then. Each
 * piece chooses texture layer 2 only when the slot is LEGS.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreoreModElements;
import net.mcreator.moreore.block.AliminumblockBlock;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class AluminumArmorItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:aluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:aluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:aluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:aluminum_armor_boots")
	public static final Item boots = null;
	public AluminumArmorItem(MoreoreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value picked by slot.func_188454_b() and multiplied by 25;
				// for example, index 2 gives 16 × 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the durability array, so a given slot reads the
				// same position in both.
				return new int[]{2, 4, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with AliminumblockBlock.block, read when this method runs and not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(AliminumblockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aluminum_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.0f;
			}
		};
		// Each piece is built lazily inside a supplier and placed in the mod tab; all four pieces
		// share the material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule holds for all four pieces: LEGS gives aluminumamor_layer_2.png and
				// any other slot gives aluminumamor_layer_1.png.
				return "moreore:textures/models/armor/aluminumamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/aluminumamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/aluminumamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOreModByGWCJItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/aluminumamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_boots"));
	}
}
