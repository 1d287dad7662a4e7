// Stand-in for the game's Items: air, whose block is air, and the apple.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A BlockItem here; the game's air item is a plain Item subclass.
	 */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
}
