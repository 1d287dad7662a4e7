/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neskwiksfruittrees.item;

import net.minecraft.world.item.Item;

public class SlakedLimeItem extends Item {
	public SlakedLimeItem() {
		super(new Item.Properties());
	}
}
