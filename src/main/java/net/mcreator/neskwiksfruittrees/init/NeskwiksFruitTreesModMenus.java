/*
 * Registers the menu type for DryerInvMenu under the "dryer_inv" name in the mod's namespace.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.world.inventory.DryerInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeskwiksFruitTreesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neskwiks_fruit_trees");
	/**
	 * IForgeMenuType.create takes a factory with an extra buffer argument, so DryerInvMenu needs a
	 * constructor of window id, Inventory and FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<DryerInvMenu>> DRYER_INV = REGISTRY.register("dryer_inv", () -> IForgeMenuType.create(DryerInvMenu::new));
}
