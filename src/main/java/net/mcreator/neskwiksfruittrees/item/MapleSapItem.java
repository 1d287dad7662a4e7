/*
 * A plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.neskwiksfruittrees.item;

import net.minecraft.world.item.Item;

public class MapleSapItem extends Item {
	public MapleSapItem() {
		super(new Item.Properties());
	}
}
