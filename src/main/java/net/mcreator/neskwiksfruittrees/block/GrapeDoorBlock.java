/*
 * Defines a DoorBlock subclass whose constructor fixes its block properties, sound and set type,
 * and whose one int-returning override gives a constant.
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

public class GrapeDoorBlock extends DoorBlock {

	public GrapeDoorBlock() {
		// The lambda ignores its state, getter and position and answers false for every block, so
		// that property never holds anywhere the door is placed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whatever the arguments; none of them is read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
