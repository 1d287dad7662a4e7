/*
 * A DoorBlock subclass that sets all of its behaviour in one builder chain in its no-argument
 * constructor. Its m_7753_ override ignores its arguments.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeachDoorBlock extends DoorBlock {

	public PeachDoorBlock() {
		// The chain passes SoundType.f_56736_ and 2.7f. Its lambda returns false for every state,
		// getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.7f)

				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_278183_().m_280658_(NoteBlockInstrument.BASS),BlockSetType.f_271198_);
	}


	/**
	 * Returns 0 whatever state, world or position is asked about.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
