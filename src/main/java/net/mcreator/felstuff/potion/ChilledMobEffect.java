/*
 * A harmful mob effect that applies two additive modifiers of -0.4 each to two vanilla attributes,
 * each keyed by its own fixed UUID string.
 */
package net.mcreator.felstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -2621441);
		m_19472_(Attributes.f_22283_, "32d9d376-9780-3ba9-82ad-6a029fdb2b54", -0.4, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "ddab52b9-0509-3cf7-873d-9fc8530a4824", -0.4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both.
		return true;
	}
}
