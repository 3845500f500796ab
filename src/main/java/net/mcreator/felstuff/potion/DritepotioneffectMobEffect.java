/*
 * A neutral mob effect adding three flat modifiers: +0.025 and -1 to two vanilla attributes, and
 * +1 to Forge's step height addition.
 */
package net.mcreator.felstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DritepotioneffectMobEffect extends MobEffect {
	public DritepotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		m_19472_(Attributes.f_22279_, "cd5e4e0e-0100-31ad-bbd9-d97198bcc40d", 0.025, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "88ede7f7-d92b-37e5-acf9-e7f20bdf340e", -1, AttributeModifier.Operation.ADDITION);
		// ForgeMod.STEP_HEIGHT_ADDITION.get() is resolved when the constructor runs, not later, so
		// that attribute must be available whenever this effect is built.
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "a0ed1091-7ad0-3388-bd86-11754a112068", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
