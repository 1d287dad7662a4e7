/*
 * Client-only: when particle providers are registered, this links the MAPLE_LEAVE type to a sprite
 * set. The event passes that set into MapleLeaveParticle::provider, so every maple particle draws
 * its sprite from it.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.client.particle.MapleLeaveParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeskwiksFruitTreesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NeskwiksFruitTreesModParticleTypes.MAPLE_LEAVE.get(), MapleLeaveParticle::provider);
	}
}
