/*
 * A deferred particle-type register holding maple_leave, a SimpleParticleType built with false. On
 * the client, NeskwiksFruitTreesModParticles reads MAPLE_LEAVE.get() and attaches the provider
 * from MapleLeaveParticle to it.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeskwiksFruitTreesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "neskwiks_fruit_trees");
	public static final RegistryObject<SimpleParticleType> MAPLE_LEAVE = REGISTRY.register("maple_leave", () -> new SimpleParticleType(false));
}
