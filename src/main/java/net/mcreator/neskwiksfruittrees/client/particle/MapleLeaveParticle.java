/*
 * A client-only rotating particle. The nested provider creates one particle per spawn request and
 * passes every instance the same sprite set. Each particle scales its starting speed, draws a
 * random value in the constructor and picks its sprite there. After that, every call to m_5989_
 * rolls it by a fixed step.
 */
package net.mcreator.neskwiksfruittrees.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MapleLeaveParticle extends TextureSheetParticle {
	/**
	 * NeskwiksFruitTreesModParticles registers this method as a reference. The sprite set that the
	 * registration event supplies therefore ends up shared by every particle this provider builds.
	 */
	public static MapleLeaveParticle.MapleLeaveParticleProvider provider(SpriteSet spriteSet) {
		return new MapleLeaveParticle.MapleLeaveParticleProvider(spriteSet);
	}

	public static class MapleLeaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleLeaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleLeaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected MapleLeaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(0.2f, 0.2f);
		f_107663_ *= 3f;
		f_107225_ = Math.max(1, 280 + (f_107223_.m_188503_(70) - 35)); // starts as 280, then is modified to be 245 to 314 inclusive
		f_107226_ = 0.1f;
		f_107219_ = false;

		// Each incoming speed component is scaled by 0.4, so a vx of 0.5 is stored as 0.2.
		f_107215_ = vx * 0.4;
		f_107216_ = vy * 0.4;
		f_107217_ = vz * 0.4;

		angularVelocity = 0.02f;
		angularAcceleration = 0;
		// Pick a sprite from the set
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

@Override
		public void m_5989_() {
			super.m_5989_();

			// Spin the leaf, keeping the previous roll for interpolation
			this.f_107204_ = f_107231_;
			f_107231_ += angularVelocity;
			// angularAcceleration stays 0, so the step never changes and 100 calls add 2.0 to the
			// roll in total.
			angularVelocity += angularAcceleration;
		}

}
