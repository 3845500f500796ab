// Plain stand-in.
package net.minecraft.server.level;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ParticleEngine particleEngine;

	public ServerLevel(ParticleEngine particleEngine) {
		super(false);
		this.particleEngine = particleEngine;
	}

	/**
	 * The spread and speed arguments are ignored, and every particle spawns at one point through
	 * the local engine, where Minecraft sends the particles out to nearby players.
	 */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particleEngine.m_107370_(options, x, y, z, 0, 0, 0);
		return count;
	}
}
