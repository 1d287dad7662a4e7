/*
 * On client setup, queues a task on the main thread that binds the DRYER_INV menu type to
 * DryerInvScreen, so a dryer menu opened on the client gets that screen. Also declares
 * ScreenAccessor, a single-method callback that receives a GUI element index, a name and a state
 * value.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.client.gui.DryerInvScreen;
import net.mcreator.neskwiksfruittrees.world.inventory.DryerInvMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeskwiksFruitTreesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeskwiksFruitTreesModMenus.DRYER_INV.get(), DryerInvScreen::new);
		});
	}

	// Custom index-based GUI state accessor
	public interface ScreenAccessor {
		/**
		 * elementState is a plain Object, so an implementer must cast it to whatever type goes
		 * with the given elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
