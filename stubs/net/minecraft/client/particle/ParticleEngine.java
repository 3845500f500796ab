// Plain stand-in.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Particles are only appended; unlike the game's engine, nothing ticks or removes them, so
	 * counts only grow.
	 */
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public TextureSheetParticle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		TextureSheetParticle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
