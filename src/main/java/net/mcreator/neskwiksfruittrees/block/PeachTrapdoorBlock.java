/*
 * A TrapDoorBlock subclass whose constructor fixes a property chain and BlockSetType.f_271198_,
 * with an m_7753_ override returning a constant.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeachTrapdoorBlock extends TrapDoorBlock {

	public PeachTrapdoorBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.7f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_278183_().m_280658_(NoteBlockInstrument.BASS),BlockSetType.f_271198_);
	}


	/**
	 * Returns 0 regardless of the state, getter or position passed in.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
