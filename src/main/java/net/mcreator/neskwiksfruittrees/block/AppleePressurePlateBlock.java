/*
 * Defines a PressurePlateBlock subclass whose constructor fixes its sensitivity, block properties
 * and set type, and whose one int-returning override gives a constant.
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

public class AppleePressurePlateBlock extends PressurePlateBlock {

	public AppleePressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity, not only mobs, trigger the plate;
		// PushReaction.DESTROY makes pistons break it rather than move it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position; no argument is read, so the result never varies.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
