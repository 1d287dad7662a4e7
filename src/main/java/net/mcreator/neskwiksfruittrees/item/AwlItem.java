/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.neskwiksfruittrees.item;

import net.minecraft.world.item.Item;

public class AwlItem extends Item {
	public AwlItem() {
		super(new Item.Properties());
	}
}
