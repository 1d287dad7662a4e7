/*
 * Defines a ButtonBlock subclass whose constructor fixes its block properties and set type, and
 * whose one int-returning override gives a constant.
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

public class AppleeButtonBlock extends ButtonBlock {

	/**
	 * The 30 is how many ticks the button stays pressed, and true lets arrows press it;
	 * PushReaction.DESTROY makes pistons break it.
	 */
	public AppleeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 for any state, getter or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
