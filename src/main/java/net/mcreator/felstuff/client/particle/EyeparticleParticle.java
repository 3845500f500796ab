/*
 * Defines a client particle drawn from a SpriteSet, with no custom motion. provider returns a
 * factory lambda that captures the sprite set and builds one particle per spawn from its position
 * and velocity.
 */
package net.mcreator.felstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyeparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new EyeparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EyeparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Hands the captured sprite set to m_108335_ after the base constructor has set position
		// and velocity.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
