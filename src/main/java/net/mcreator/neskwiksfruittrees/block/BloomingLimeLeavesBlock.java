/*
 * Blooming lime leaves: after the standard leaves tick, the coordinates go to
 * LimeLeavesPriObnovlieniiTika1Procedure. Each lime stage here calls its own procedure.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.LimeLeavesPriObnovlieniiTika1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloomingLimeLeavesBlock extends LeavesBlock {
	public BloomingLimeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Returns true for every state, just as the other lime leaves that run a procedure do.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs before the procedure, so the procedure sees the world after the base leaves work on
		// this position.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and x, y and z are forwarded, the same arguments the other lime
		// procedures receive.
		LimeLeavesPriObnovlieniiTika1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
