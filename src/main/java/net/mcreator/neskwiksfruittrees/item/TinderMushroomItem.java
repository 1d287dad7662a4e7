/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neskwiksfruittrees.item;

import net.minecraft.world.item.Item;

public class TinderMushroomItem extends Item {
	public TinderMushroomItem() {
		super(new Item.Properties());
	}
}
