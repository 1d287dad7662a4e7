package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.CuttedMapleLogPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tapped maple log with the birch log's facing; it ticks through the maple procedure instead.
 */
public class JuicingMapleLogBlock extends JusingBirchLogBlock {
	/**
	 * There is no super call: the birch procedure is replaced, not run as well. CutedMapleLogBlock
	 * inherits this maple tick.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CuttedMapleLogPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
