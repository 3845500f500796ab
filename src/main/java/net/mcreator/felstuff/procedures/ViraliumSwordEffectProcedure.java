/*
 * Gives a living entity 100 ticks of viral poison at amplifier 0. The side is judged by the
 * entity's own level, so client-side entities and entities that are not living are left untouched.
 */
package net.mcreator.felstuff.procedures;

import net.mcreator.felstuff.init.FelStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViraliumSwordEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FelStuffModMobEffects.VIRALPOISON.get(), 100, 0));
	}
}
