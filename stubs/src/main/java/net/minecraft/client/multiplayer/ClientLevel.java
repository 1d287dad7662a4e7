// Stand-in for the game's ClientLevel: a level on the client side; a particle it is asked for is made through the provider registered for its type, as the particle engine does, and kept.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** The particles made in this level, oldest first. */
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps every particle; the game skips some by distance and settings.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(particle.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
