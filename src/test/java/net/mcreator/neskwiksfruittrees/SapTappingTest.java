/*
 * Exercises the sap-tapping blocks by calling a block's m_213898_ directly on a new ServerLevel
 * and checking the state left behind. An empty collector fills from a tapped log that faces the
 * same way and stands behind it. Tapped and cut logs turn into each other, and maple fills in
 * about one tick of five. A log facing another way changes nothing, and a filled collector with no
 * log empties. Each test builds its own level, so no state carries between tests.
 */
package net.mcreator.neskwiksfruittrees;

import static net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.neskwiksfruittrees.block.JusingBirchLogBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SapTappingTest {
	private static final BlockPos COLLECTOR = new BlockPos(10, 64, 10);
	private static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Expected states are the block's m_49966_ state with only FACING set, so a tick that changes
	 * any other property fails the assertEquals checks.
	 */
	private static BlockState facing(RegistryObject<Block> block, Direction facing) {
		return block.get().m_49966_().m_61124_(JusingBirchLogBlock.FACING, facing);
	}

	private static void tick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// A block whose m_6724_ is false for its state fails here, instead of sitting unchanged
		// through the loops.
		assertTrue(state.m_60734_().m_6724_(state));
		state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
	}

	/** Ticks until the block at pos changes, at most 300 times, and returns what stands there then. */
	private static BlockState tickUntilChanged(ServerLevel level, BlockPos pos) {
		// Blocks are compared, not states, so a change of FACING alone does not end the loop.
		Block start = level.m_8055_(pos).m_60734_();
		// After 300 ticks with no change, the loop stops and returns the unchanged state. The test
		// of a wrongly facing log relies on this.
		for (int i = 0; i < 300 && level.m_8055_(pos).m_60734_() == start; i++)
			tick(level, pos);
		return level.m_8055_(pos);
	}

	@Test
	void aCollectorFillsFromTheTappedLogBehindItInEveryFacing() {
		for (Direction facing : FACINGS) {
			ServerLevel level = new ServerLevel();
			// For NORTH, m_122424_ gives SOUTH, so the log goes to 10, 64, 11, behind the
			// collector.
			BlockPos log = COLLECTOR.m_121945_(facing.m_122424_());
			level.m_7731_(COLLECTOR, facing(JUICE_COLLECTOR, facing), 3);
			level.m_7731_(log, facing(JUSING_BIRCH_LOG, facing), 3);
			assertEquals(facing(JUICE_COLLECTOR_WITH_JUICE, facing), tickUntilChanged(level, COLLECTOR));
			// The collector is emptied again before the log becomes maple, so the second check
			// starts from the same state.
			level.m_7731_(COLLECTOR, facing(JUICE_COLLECTOR, facing), 3);
			level.m_7731_(log, facing(JUICING_MAPLE_LOG, facing), 3);
			assertEquals(facing(JUICE_COLLECTOR_WITH_MAPLE_JUICE, facing), tickUntilChanged(level, COLLECTOR));
		}
	}

	@Test
	void tappedLogsSwapBothWaysKeepingTheirFacing() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(COLLECTOR, facing(JUSING_BIRCH_LOG, Direction.EAST), 3);
		assertEquals(facing(CUTTED_BIRCH_LOG, Direction.EAST), tickUntilChanged(level, COLLECTOR));
		assertEquals(facing(JUSING_BIRCH_LOG, Direction.EAST), tickUntilChanged(level, COLLECTOR));
		level.m_7731_(COLLECTOR, facing(JUICING_MAPLE_LOG, Direction.WEST), 3);
		assertEquals(facing(CUTED_MAPLE_LOG, Direction.WEST), tickUntilChanged(level, COLLECTOR));
		assertEquals(facing(JUICING_MAPLE_LOG, Direction.WEST), tickUntilChanged(level, COLLECTOR));
	}

	@Test
	void mapleSapFlowsAboutOneTickInFiveWhicheverWayTheCollectorFaces() {
		for (Direction facing : FACINGS) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(COLLECTOR.m_121945_(facing.m_122424_()), facing(JUICING_MAPLE_LOG, facing), 3);
			int filled = 0;
			for (int i = 0; i < 500; i++) {
				level.m_7731_(COLLECTOR, facing(JUICE_COLLECTOR, facing), 3);
				tick(level, COLLECTOR);
				filled += level.m_8055_(COLLECTOR).m_60734_() == JUICE_COLLECTOR_WITH_MAPLE_JUICE.get() ? 1 : 0;
			}
			// One fill in five would give 100 of 500; the bounds 50 and 150 leave room for chance.
			assertTrue(filled > 50 && filled < 150, facing + " filled " + filled + " of 500 ticks");
		}
	}

	@Test
	void aLogFacingAnotherWayLeavesTheCollectorAsItIs() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(COLLECTOR, facing(JUICE_COLLECTOR, Direction.SOUTH), 3);
		level.m_7731_(COLLECTOR.m_121945_(Direction.NORTH), facing(JUSING_BIRCH_LOG, Direction.EAST), 3);
		assertSame(JUICE_COLLECTOR.get(), tickUntilChanged(level, COLLECTOR).m_60734_());
	}

	@Test
	void aFilledCollectorWhoseLogIsGoneEmpties() {
		ServerLevel level = new ServerLevel();
		// A collector facing WEST would have its log to the east, where nothing is placed here.
		// One tick must empty it and keep WEST.
		level.m_7731_(COLLECTOR, facing(JUICE_COLLECTOR_WITH_MAPLE_JUICE, Direction.WEST), 3);
		tick(level, COLLECTOR);
		assertEquals(facing(JUICE_COLLECTOR, Direction.WEST), level.m_8055_(COLLECTOR));
	}
}
