/*
 * Checks that fruit tree leaves step through their stages under random ticks: leaves, blooming,
 * then aged stages, each block replacing the last at the same position. A helper random-ticks the
 * block at POS until it turns into another block or 300 ticks pass, so a stage that does not
 * change comes back as itself. Other tests show that persistent leaves stay put, that turning off
 * the TREES_GROWING game rule holds some stages while others still advance, and that the distance
 * value survives a stage change.
 */
package net.mcreator.neskwiksfruittrees;

import static net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FruitTreeGrowthTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Random ticks, through the block's own hook, until the block at POS changes or 300 ticks pass. */
	private static BlockState tick(ServerLevel level) {
		BlockState start = level.m_8055_(POS);
		// Fails at once if the block gets no random ticks, since the loop could then never change
		// it.
		assertTrue(start.m_60734_().m_6724_(start), start + " gets no random ticks");
		// Stops as soon as the block differs from the starting one; each call reads the state
		// again, as the previous call may have replaced it.
		for (int i = 0; i < 300 && level.m_8055_(POS).m_60734_() == start.m_60734_(); i++)
			level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		return level.m_8055_(POS);
	}

	/** The leaves' state as they stand on a tree: a distance below 7, so the game's leaves do not decay. */
	private static BlockState onTree(RegistryObject<Block> leaves) {
		return leaves.get().m_49966_().m_61124_(LeavesBlock.f_54418_, 1);
	}

	/**
	 * Sets the first stage as on-tree leaves, then requires each later stage to appear, in list
	 * order, within one tick run; a two-element list checks a single step.
	 */
	private static void assertStages(ServerLevel level, List<RegistryObject<Block>> stages) {
		level.m_7731_(POS, onTree(stages.get(0)), 3);
		for (RegistryObject<Block> next : stages.subList(1, stages.size()))
			assertSame(next.get(), tick(level).m_60734_());
	}

	/**
	 * Lime runs through four steps to age 3 and peach through five to age 4; apple is checked only
	 * up to blooming and plum only from blooming to age 1.
	 */
	@Test
	void leavesTheWorldGrowBloomAndRipenStageByStage() {
		ServerLevel level = new ServerLevel();
		assertStages(level, List.of(LIME_LEAVES, BLOOMING_LIME_LEAVES, LIME_LEAVES_AGE_1, LIME_LEAVES_AGE_2, LIME_LEAVES_AGE_3));
		assertStages(level, List.of(PEACH_LEAVES, BLOOMING_PEACH_LEAVES, PEACH_LEAVES_AGE_1, PEACH_LEAVES_AGE_2, PEACH_LEAVES_AGE_3, PEACH_LEAVES_AGE_4));
		assertStages(level, List.of(APPLEE_LEAVES, BLOOMING_APPLE_LEAVES));
		assertStages(level, List.of(BLOOMING_PLUMM_LEAVES, PLUM_LEAVES_AGE_1));
	}

	/**
	 * Each listed block with the persistent flag set must still be the same block after 300 random
	 * ticks; the last age stages are not in the list.
	 */
	@Test
	void persistentLeavesNeverChange() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Block> leaves : List.of(APPLEE_LEAVES, LIME_LEAVES, BLOOMING_LIME_LEAVES, LIME_LEAVES_AGE_1, LIME_LEAVES_AGE_2, PEACH_LEAVES, BLOOMING_PEACH_LEAVES, PEACH_LEAVES_AGE_1,
				PEACH_LEAVES_AGE_2, PEACH_LEAVES_AGE_3, BLOOMING_PLUMM_LEAVES)) {
			level.m_7731_(POS, onTree(leaves).m_61124_(LeavesBlock.f_54419_, true), 3);
			assertSame(leaves.get(), tick(level).m_60734_());
		}
	}

	/**
	 * With TREES_GROWING set false, apple leaves, peach leaves and blooming peach leaves hold for
	 * 300 ticks, while lime leaves still bloom and peach ages 1 to 4 still ripen.
	 */
	@Test
	void withTreesGrowingOffOnlyTheUngatedStagesAdvance() {
		ServerLevel level = new ServerLevel();
		level.m_46469_().m_46170_(NeskwiksFruitTreesModGameRules.TREES_GROWING).m_46246_(false, null);
		for (RegistryObject<Block> gated : List.of(APPLEE_LEAVES, PEACH_LEAVES, BLOOMING_PEACH_LEAVES)) {
			level.m_7731_(POS, onTree(gated), 3);
			assertSame(gated.get(), tick(level).m_60734_());
		}
		assertStages(level, List.of(LIME_LEAVES, BLOOMING_LIME_LEAVES));
		assertStages(level, List.of(PEACH_LEAVES_AGE_1, PEACH_LEAVES_AGE_2, PEACH_LEAVES_AGE_3, PEACH_LEAVES_AGE_4));
	}

	/**
	 * Lime leaves at distance 3 must bloom into a state that keeps distance 3 and is not
	 * persistent.
	 */
	@Test
	void distanceCarriesOverToTheNextStage() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, LIME_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54418_, 3), 3);
		BlockState blooming = tick(level);
		assertSame(BLOOMING_LIME_LEAVES.get(), blooming.m_60734_());
		assertEquals(3, blooming.m_61143_(LeavesBlock.f_54418_));
		assertEquals(false, blooming.m_61143_(LeavesBlock.f_54419_));
	}
}
