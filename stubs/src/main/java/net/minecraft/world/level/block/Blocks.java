// Stand-in for the game's Blocks: air and the campfire, the two game blocks the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_284310_());
}
