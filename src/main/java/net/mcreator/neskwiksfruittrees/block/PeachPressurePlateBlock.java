/*
 * A PressurePlateBlock subclass. Its constructor hands Sensitivity.EVERYTHING, a fixed property
 * chain and BlockSetType.f_271198_ to the superclass, and m_7753_ returns a constant.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PeachPressurePlateBlock extends PressurePlateBlock {

	public PeachPressurePlateBlock() {
		// The chain carries SoundType.f_56736_, 0.45f, PushReaction.DESTROY and
		// NoteBlockInstrument.BASS. The Plumm and sweet cherry plates repeat it with 0.6f and
		// 0.5f.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.45f)

						.m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}


	/**
	 * Returns 0 for every state and position, with no dependence on whether the plate is pressed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
