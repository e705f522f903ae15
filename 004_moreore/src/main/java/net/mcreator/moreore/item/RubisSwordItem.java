/*
 * Queues a sword for deferred registration from an inline tier and the shared creative tab, and
 * exposes the registered instance through an injected static field.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class RubisSwordItem extends MoreOreModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named here.
	 */
	@ObjectHolder("more_ore:rubis_sword")
	public static final Item block = null;
	public RubisSwordItem(MoreOreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each tool class declares its own copy of these tier values, so editing them here leaves
		// the pickaxe and shovel unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rubis_sword"));
	}
}
