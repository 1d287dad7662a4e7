/*
 * A PressurePlateBlock subclass. Its constructor gives the superclass Sensitivity.EVERYTHING, a
 * property chain and BlockSetType.f_271198_, and m_7753_ returns a constant.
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

public class PlummPressurePlateBlock extends PressurePlateBlock {

	public PlummPressurePlateBlock() {
		// The chain holds SoundType.f_56736_, 0.6f, PushReaction.DESTROY and
		// NoteBlockInstrument.BASS. It matches the other plates apart from that float.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.6f)

						.m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}


	/**
	 * Returns 0 for every state and position, independent of whether anything is on the plate.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
