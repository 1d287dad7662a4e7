/*
 * Listens on the default event bus for furnace fuel queries. It sets a burn time of 6400 for
 * stacks whose item is TINDER_MUSHROOM, and every other item keeps the burn time the event already
 * holds.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeskwiksFruitTreesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NeskwiksFruitTreesModItems.TINDER_MUSHROOM.get()) {
			event.setBurnTime(6400);
		}
	}
}
