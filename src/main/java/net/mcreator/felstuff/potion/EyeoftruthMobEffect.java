package net.mcreator.felstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/**
 * A neutral mob effect adding four flat modifiers: +20 to Forge's nametag distance, +3 to both
 * Forge entity reach and block reach, and +1 to one vanilla attribute.
 */
public class EyeoftruthMobEffect extends MobEffect {
	public EyeoftruthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092289);
		// The three Forge attributes are read with .get() inside the constructor, so each is
		// looked up when the effect object is built.
		m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "5102cb2c-5cd9-3a84-bd4e-c034d90f377f", 20, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "cf1ad749-8ed3-3661-975f-24ecbac9fa14", 3, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "2995493c-8fee-3b0e-a790-f41d2cab4c29", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "69b8d47d-a388-373b-a509-ec8f05544227", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever duration and amplifier are passed.
		return true;
	}
}
