/*
 * Queues a pickaxe for deferred registration, built from an inline tier and the shared creative
 * tab, and exposes the registered instance through an injected static field.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class RubisPickaxeItem extends MoreOreModElements.ModElement {
	/**
	 * Forge injects the registered item named here; the field reads null until then.
	 */
	@ObjectHolder("more_ore:rubis_pickaxe")
	public static final Item block = null;
	public RubisPickaxeItem(MoreOreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Deferred construction means CreativeTabItemGroup.tab is read only when the supplier
		// runs, so it must be set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rubis_pickaxe"));
	}
}
