// Plain stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * Position and speed are ignored here.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void m_108335_(SpriteSet sprites) {
	}

	public abstract ParticleRenderType m_7556_();
}
