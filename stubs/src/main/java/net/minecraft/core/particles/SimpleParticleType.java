// Stand-in for the game's SimpleParticleType: a particle type that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Ignores the flag; the game's type keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
