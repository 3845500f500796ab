/*
 * A neutral mob effect that adds no attribute modifiers and returns true from its only override
 * for any duration or amplifier.
 */
package net.mcreator.felstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ViralpoisonMobEffect extends MobEffect {
	public ViralpoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7784244);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
