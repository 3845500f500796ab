/*
 * Lifesteal on hit: the living attacker regains 1 health, then 5 lifesteal particles are sent at
 * the attacker's position, but only when the given world is a ServerLevel.
 */
package net.mcreator.felstuff.procedures;

import net.mcreator.felstuff.init.FelStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScarliteswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FelStuffModParticleTypes.LIFESTEAL.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.05);
	}
}
