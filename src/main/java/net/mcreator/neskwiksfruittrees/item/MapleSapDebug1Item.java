/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.neskwiksfruittrees.item;

import net.minecraft.world.item.Item;

public class MapleSapDebug1Item extends Item {
	public MapleSapDebug1Item() {
		super(new Item.Properties());
	}
}
