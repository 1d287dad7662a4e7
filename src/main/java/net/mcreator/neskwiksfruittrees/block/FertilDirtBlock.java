/*
 * A plain block with its own sound and property values, and no overrides.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilDirtBlock extends Block {
	public FertilDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
