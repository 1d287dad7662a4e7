/*
 * A deferred mob-effect register under the mod namespace with one entry, sourness. Its supplier
 * builds SournessMobEffect only when the registry asks for it, so SOURNESS.get() works only after
 * that.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.potion.SournessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeskwiksFruitTreesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neskwiks_fruit_trees");
	public static final RegistryObject<MobEffect> SOURNESS = REGISTRY.register("sourness", () -> new SournessMobEffect());
}
