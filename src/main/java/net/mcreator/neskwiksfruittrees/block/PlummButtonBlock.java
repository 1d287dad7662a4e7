/*
 * A ButtonBlock subclass configured entirely in its constructor, plus an m_7753_ override that
 * returns a constant.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlummButtonBlock extends ButtonBlock {

	public PlummButtonBlock() {
		// After the property chain, BlockSetType.f_271198_, the int 30 and true go to ButtonBlock.
		// The sweet cherry button passes the same three values and differs only in its 0.5f float.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.6f)

						.m_60910_().m_278166_(PushReaction.DESTROY),BlockSetType.f_271198_,30,true);
	}


	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
