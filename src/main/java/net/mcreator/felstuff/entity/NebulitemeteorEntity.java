/*
 * Defines a monster with Monster's default attributes; its only overrides return two sounds from
 * FelStuffModSounds. FelStuffModEntities calls createAttributes when it registers the meteor's
 * attributes.
 */
package net.mcreator.felstuff.entity;

import net.mcreator.felstuff.init.FelStuffModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NebulitemeteorEntity extends Monster {
	public NebulitemeteorEntity(EntityType<NebulitemeteorEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved from the registry object at call time, so the sound register must already be
		// filled when the entity asks.
		return FelStuffModSounds.METEOR_RUMBLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FelStuffModSounds.METEOR_CRASH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
