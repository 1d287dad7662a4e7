// Stand-in for the game's WoodType: the wood a fence gate is made of.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
