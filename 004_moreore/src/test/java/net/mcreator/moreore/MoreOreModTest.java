/*
 * Tests the more_ore mod after one LaunchTesting launch: exactly the four rubis items are
 * registered with their holders filled, all sit in the creative tab with the gem as icon and no
 * search bar, the three tools share one tier and carry their attack modifiers, and the item
 * registry rejects a second entry under a taken id.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreore.item.RubisGemItem;
import net.mcreator.moreore.item.RubisPickaxeItem;
import net.mcreator.moreore.item.RubisShovelItem;
import net.mcreator.moreore.item.RubisSwordItem;
import net.mcreator.moreore.itemgroup.CreativeTabItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MoreOreModTest {
	@BeforeAll
	static void start() {
		// Run once for the class; every test reads the registries and holders this launch fills,
		// and none resets them.
		LaunchTesting.launch();
	}

	@Test
	void startRegistersTheFourItemsAndFillsTheirHolders() {
		Map<String, Item> holders = Map.of("more_ore:rubis_gem", RubisGemItem.block, "more_ore:rubis_pickaxe", RubisPickaxeItem.block,
				"more_ore:rubis_shovel", RubisShovelItem.block, "more_ore:rubis_sword", RubisSwordItem.block);
		// Comparing whole key sets fails on any extra or missing id, not only the four expected.
		assertEquals(holders.keySet(), ForgeRegistries.ITEMS.getKeys().stream().map(String::valueOf).collect(Collectors.toSet()));
		holders.forEach((id, item) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), item, id));
	}

	@Test
	void itemsSitInTheCreativeTabWithTheGemAsIcon() {
		assertEquals("tabcreative_tab", CreativeTabItemGroup.tab.func_78013_b());
		for (Item item : List.of(RubisGemItem.block, RubisPickaxeItem.block, RubisShovelItem.block, RubisSwordItem.block))
			assertSame(CreativeTabItemGroup.tab, item.func_77640_w());
		ItemStack icon = CreativeTabItemGroup.tab.func_78016_d();
		assertSame(RubisGemItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(CreativeTabItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsLastTheirTierAndCarryTheirModifiers() {
		assertTool(PickaxeItem.class, RubisPickaxeItem.block, 1, -3);
		assertTool(ShovelItem.class, RubisShovelItem.block, 1, -3);
		assertTool(SwordItem.class, RubisSwordItem.block, 3, -3);
	}

	private static void assertTool(Class<?> type, Item item, double damage, double speed) {
		String id = item.getRegistryName().toString();
		// getSuperclass must be the vanilla type itself, so the item's class must extend it
		// directly.
		assertEquals(type, item.getClass().getSuperclass(), id);
		// Durability 2100 comes from the tier, whose first value below is the same 2100.
		assertEquals(2100, item.func_77612_l(), id);
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(List.of(2100, 9f, 0f, 3, 10), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e()), id);
		// Compared by identity, so the tier must return that very Ingredient constant.
		assertSame(Ingredient.field_193370_a, tier.func_200924_f(), id);
		var modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Collected to sets, so every modifier on an attribute must share one amount: the sword
		// expects damage 3 and speed -3, pickaxe and shovel 1 and -3.
		assertEquals(Set.of(damage), modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).stream().map(m -> m.amount).collect(Collectors.toSet()), id);
		assertEquals(Set.of(speed), modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).stream().map(m -> m.amount).collect(Collectors.toSet()), id);
	}

	@Test
	void registryRefusesASecondEntryUnderTakenId() {
		// The duplicate carries the gem's full id; register must throw IllegalArgumentException
		// and leave the first entry, which the identity check on the holder confirms.
		Item again = new Item(new Item.Properties()).setRegistryName("more_ore:rubis_gem");
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(again));
		assertSame(RubisGemItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ore:rubis_gem")));
	}
}
