// Stand-in for the game's BlockSetType: the wood set doors, trapdoors, plates and buttons are made of.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
