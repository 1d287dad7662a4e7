/*
 * Checks the two garden benches, the seat entities they carry and the birch resin block by calling
 * block hooks directly on levels built in memory. Each test makes its own ServerLevel or
 * ClientLevel and places blocks with m_7731_ and flag 3, so nothing carries over between tests.
 * The bench tests cover which neighbour decides whether a bench stands, which seats go when a
 * bench is broken, and that a client-side break removes none; the resin test compares a landing on
 * resin with one on planks.
 */
package net.mcreator.neskwiksfruittrees;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.neskwiksfruittrees.block.MapleGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.entity.BenchEntityEntity;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BenchAndResinTest {
	/**
	 * One bench position shared by every test; seats and side blocks are laid out around it.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Runs StandInLoader.load() once for the class, before any test calls .get() on the mod's
	 * registry objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Creates a seat entity at the given x and z at POS's height and adds it to the level, so
	 * breaking a bench acts on seats that are really in the world.
	 */
	private static BenchEntityEntity seat(Level level, double x, double z) {
		BenchEntityEntity seat = NeskwiksFruitTreesModEntities.BENCH_ENTITY.get().m_20615_(level);
		seat.m_6034_(x, POS.m_123342_(), z);
		level.m_7967_(seat);
		return seat;
	}

	/**
	 * Row i of sides is the x and z offset of the neighbour checked for facings[i]: for NORTH the
	 * block at (5, 64, 4) decides, while planks at (3, 64, 4) change nothing.
	 */
	@Test
	void benchStandsOnlyWithAirBesideItForItsFacing() {
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		Block planks = NeskwiksFruitTreesModBlocks.APPLEE_PLANKS.get();
		for (Block bench : new Block[]{NeskwiksFruitTreesModBlocks.MAPLE_GARDEN_BENCH.get(), NeskwiksFruitTreesModBlocks.OAK_GARDEN_BENCH.get()}) {
			for (int i = 0; i < 4; i++) {
				var state = bench.m_49966_().m_61124_(MapleGardenBenchBlock.FACING, facings[i]);
				BlockPos side = new BlockPos(4 + sides[i][0], 64, 4 + sides[i][1]);
				// A new level per case, so planks placed in the previous case cannot leak into
				// this one.
				ServerLevel level = new ServerLevel();
				// a block on the opposite side must not matter
				level.m_7731_(new BlockPos(4 - sides[i][0], 64, 4 - sides[i][1]), planks.m_49966_(), 3);
				assertTrue(bench.m_7898_(state, level, POS), bench + " " + facings[i] + " with air beside");
				// Only now is the neighbour on the checked side filled, turning the same state at
				// the same position from standing to not standing.
				level.m_7731_(side, planks.m_49966_(), 3);
				assertFalse(bench.m_7898_(state, level, POS), bench + " " + facings[i] + " with a block beside");
			}
		}
	}

	/**
	 * One seat is centred on the bench block at (4.5, 4.5) and another three blocks east at (7.5,
	 * 4.5); only the first may be removed.
	 */
	@Test
	void breakingBenchRemovesItsSeatOnly() {
		ServerLevel level = new ServerLevel();
		Block bench = NeskwiksFruitTreesModBlocks.OAK_GARDEN_BENCH.get();
		level.m_7731_(POS, bench.m_49966_(), 3);
		BenchEntityEntity onBench = seat(level, POS.m_123341_() + 0.5, POS.m_123343_() + 0.5);
		BenchEntityEntity away = seat(level, POS.m_123341_() + 3.5, POS.m_123343_() + 0.5);
		// Calls onDestroyedByPlayer directly with a ServerPlayer so the server-side path runs; the
		// block must also become Blocks.f_50016_.
		bench.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new ServerPlayer(level), true, new FluidState());
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertTrue(onBench.m_213877_());
		assertFalse(away.m_213877_());
	}

	/**
	 * Both players start with 10 in f_19789_ and land with 10; the resin player must end with that
	 * field at 0 and health still 20, while planks must cost health, which shows a landing of 10
	 * hurts at all.
	 */
	@Test
	void landingOnBirchResinDealsNoFallDamage() {
		ServerLevel level = new ServerLevel();
		Block resin = NeskwiksFruitTreesModBlocks.BIRCH_RESIN_BLOCK.get();
		Player onResin = new ServerPlayer(level);
		onResin.f_19789_ = 10;
		resin.m_142072_(level, resin.m_49966_(), POS, onResin, 10);
		assertEquals(0f, onResin.f_19789_);
		assertEquals(20f, onResin.m_21223_());
		Block planks = NeskwiksFruitTreesModBlocks.APPLEE_PLANKS.get();
		Player onPlanks = new ServerPlayer(level);
		onPlanks.f_19789_ = 10;
		planks.m_142072_(level, planks.m_49966_(), POS, onPlanks, 10);
		assertTrue(onPlanks.m_21223_() < 20f);
	}

	/**
	 * The same break as on the server but on a ClientLevel with a plain Player: the block still
	 * goes, yet the seat on it must stay.
	 */
	@Test
	void breakingBenchOnClientRemovesNoSeat() {
		ClientLevel level = new ClientLevel();
		Block bench = NeskwiksFruitTreesModBlocks.MAPLE_GARDEN_BENCH.get();
		level.m_7731_(POS, bench.m_49966_(), 3);
		BenchEntityEntity onBench = seat(level, POS.m_123341_() + 0.5, POS.m_123343_() + 0.5);
		bench.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, new FluidState());
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertFalse(onBench.m_213877_());
	}
}
