/*
 * Queues a shovel for deferred registration with the same inline tier values as the pickaxe, and
 * exposes the registered instance through an injected static field.
 */
package net.mcreator.moreore.item;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class RubisShovelItem extends MoreOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name.
	 */
	@ObjectHolder("more_ore:rubis_shovel")
	public static final Item block = null;
	public RubisShovelItem(MoreOreModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The registry path set on the built item must match the path in the ObjectHolder name
		// above, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rubis_shovel"));
	}
}
