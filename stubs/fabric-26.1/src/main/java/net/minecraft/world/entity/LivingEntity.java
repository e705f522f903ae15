// Stand-in for Minecraft 26.1's LivingEntity: an entity with attributes and active effects; an
// effect's modifiers apply while it lasts.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	/**
	 * Any attribute is created on demand here, whereas Minecraft gives null for one the entity's
	 * type lacks.
	 */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	/** Adds the effect, replacing the same effect's earlier instance and its modifiers. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// Minecraft merges a repeated effect into the running instance rather than swapping it out
		// as this stub does.
		if (activeEffects.put(effect, instance) != null)
			effect.removeAttributeModifiers(this);
		effect.onEffectAdded(this, instance.getAmplifier());
		effect.addAttributeModifiers(this, instance.getAmplifier());
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(instance -> {
			if (instance.tick())
				return false;
			instance.getEffect().value().removeAttributeModifiers(this);
			return true;
		});
	}
}
