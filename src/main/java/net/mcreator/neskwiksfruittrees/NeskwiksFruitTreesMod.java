/*
 * Creates the mod's main class, which Forge loads for the mod id in the annotation below. Its
 * constructor takes the mod event bus and attaches the REGISTRY of each of the nine init classes
 * to it. The entries those classes declare can only be registered once their register is on the
 * bus. The class holds no state and has no other methods.
 */
package net.mcreator.neskwiksfruittrees;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlockEntities;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModEntities;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModItems;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModMenus;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModMobEffects;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModParticleTypes;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModSounds;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * FML matches this string to the mod id, so it must equal the id the rest of the mod registers
 * under.
 */
@Mod("neskwiks_fruit_trees")
public class NeskwiksFruitTreesMod {
	/**
	 * Every deferred register of init/ goes on the mod bus here; one left out is never filled.
	 */
	public NeskwiksFruitTreesMod() {
		// The bus is fetched inside the constructor, where the loading context for this mod is
		// available.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds come first and menus last. The blocks register is attached before block entities
		// and items, which sit beside it in the same list.
		NeskwiksFruitTreesModSounds.REGISTRY.register(bus);
		NeskwiksFruitTreesModBlocks.REGISTRY.register(bus);
		NeskwiksFruitTreesModBlockEntities.REGISTRY.register(bus);
		NeskwiksFruitTreesModItems.REGISTRY.register(bus);
		NeskwiksFruitTreesModEntities.REGISTRY.register(bus);
		NeskwiksFruitTreesModTabs.REGISTRY.register(bus);
		NeskwiksFruitTreesModMobEffects.REGISTRY.register(bus);
		NeskwiksFruitTreesModParticleTypes.REGISTRY.register(bus);
		NeskwiksFruitTreesModMenus.REGISTRY.register(bus);
	}
}
