/*
 * Defines a beneficial status effect that plays a potion-drinking sound when applied and, while
 * active, adds fixed amounts to six entity attributes: it raises health, absorption, speed, oxygen
 * and safe fall distance, and lowers the fall damage multiplier.
 */
package net.mcreator.moreore.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OresEffectMobEffect extends MobEffect {
	public OresEffectMobEffect() {
		// The second argument is the effect's colour packed into an int.
		super(MobEffectCategory.BENEFICIAL, -13421569);
		// The sound is looked up by its registry id.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wandering_trader.drink_potion")));
		// Each modifier needs its own id so the six entries stay distinct and can be removed one
		// by one when the effect ends.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("more_ores", "effect.ores_effect_0"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, Identifier.fromNamespaceAndPath("more_ores", "effect.ores_effect_1"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("more_ores", "effect.ores_effect_2"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		// The negative amount subtracts 2 from the fall damage multiplier, so falls deal less
		// damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, Identifier.fromNamespaceAndPath("more_ores", "effect.ores_effect_3"), -2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("more_ores", "effect.ores_effect_4"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("more_ores", "effect.ores_effect_5"), 3.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
