package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.JuiceCollectorPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An empty juice collector with the tapped logs' facing; its tick fills it from the log behind it.
 */
public class JuiceCollectorBlock extends JusingBirchLogBlock {
	/**
	 * There is no super call, so the birch log procedure never runs for a collector; only the fill
	 * procedure does.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		JuiceCollectorPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
