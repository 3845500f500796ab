/*
 * A beneficial mob effect that pairs a -10 flat modifier on one vanilla attribute with a +8 flat
 * modifier on another, each under its own UUID string.
 */
package net.mcreator.felstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScarliteblessingMobEffect extends MobEffect {
	public ScarliteblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
		m_19472_(Attributes.f_22276_, "d4e486fd-e78d-3008-82ce-c383c12af85e", -10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "1e8dee53-55ad-34e4-b53a-7a0aac01633b", 8, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true unconditionally.
		return true;
	}
}
