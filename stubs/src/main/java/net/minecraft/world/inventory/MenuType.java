// Stand-in for the game's MenuType with Forge's extension: the factory of a menu.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public IContainerFactory<T> getFactory() {
		return factory;
	}
}
