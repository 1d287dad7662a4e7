/*
 * A deferred sound-event register with one entry, basket_use. Its supplier builds the event from a
 * resource location with the same path in the mod namespace, so the sound definition has to use
 * that exact id.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeskwiksFruitTreesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neskwiks_fruit_trees");
	public static final RegistryObject<SoundEvent> BASKET_USE = REGISTRY.register("basket_use", () -> SoundEvent.m_262824_(new ResourceLocation("neskwiks_fruit_trees", "basket_use")));
}
