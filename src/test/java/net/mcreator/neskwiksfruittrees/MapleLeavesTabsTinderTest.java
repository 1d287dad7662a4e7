/*
 * Covers the maple leaves' falling-leaf particle, the creative tab contents, and the tinder
 * block's facing, outline, rotation and mirroring. Particles are spawned on a ClientLevel whose
 * particles list the tests read back; tab contents come from StandInLoader.TAB_CONTENTS keyed by
 * tab. Tinder is placed through its own placement-state hook with a click on a neighbour's face,
 * then checked against three outline boxes written for NORTH and turned for the other facings.
 */
package net.mcreator.neskwiksfruittrees;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.neskwiksfruittrees.block.TinderBlock;
import net.mcreator.neskwiksfruittrees.client.particle.MapleLeaveParticle;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModItems;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModParticleTypes;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapleLeavesTabsTinderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void mapleLeavesAnimationTickDropsLeafParticleInsideBlockHalfBelow() {
		// Animation ticks run up to 30000 times until the first particle appears; exactly one must
		// be there, of type neskwiks_fruit_trees:maple_leave, with x and z inside the block's
		// column and y exactly 69.5, half a block under leaves at y 70.
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(4, 70, -9);
		Block block = NeskwiksFruitTreesModBlocks.MAPLE_LEAVES.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		for (int i = 0; i < 30000 && level.particles.isEmpty(); i++)
			block.m_214162_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		assertEquals(1, level.particles.size());
		Particle leaf = level.particles.get(0);
		assertEquals(new ResourceLocation("neskwiks_fruit_trees", "maple_leave"), assertInstanceOf(MapleLeaveParticle.class, leaf).f_108321_.m_245424_().m_246162_());
		assertTrue(leaf.f_107212_ >= 4 && leaf.f_107212_ < 5, "x " + leaf.f_107212_);
		assertTrue(leaf.f_107214_ >= -9 && leaf.f_107214_ < -8, "z " + leaf.f_107214_);
		assertEquals(69.5, leaf.f_107213_, 1e-9);
	}

	@Test
	void leafParticleLivesAFewSecondsFallsAtFortyPercentAndSpins() {
		// 3000 spawns with speeds (1.0, -0.5, 0.25) are enough for both ends of the lifetime
		// range, 245 and 314, to appear, and each particle keeps 0.4 of the given speeds, (0.4,
		// -0.2, 0.1).
		ClientLevel level = new ClientLevel();
		for (int i = 0; i < 3000; i++)
			level.m_7106_(NeskwiksFruitTreesModParticleTypes.MAPLE_LEAVE.get(), 0, 64, 0, 1.0, -0.5, 0.25);
		assertEquals(245, level.particles.stream().mapToInt(p -> p.f_107225_).min().getAsInt());
		assertEquals(314, level.particles.stream().mapToInt(p -> p.f_107225_).max().getAsInt());
		MapleLeaveParticle leaf = (MapleLeaveParticle) level.particles.get(0);
		assertArrayEquals(new double[] {0.4, -0.2, 0.1}, new double[] {leaf.f_107215_, leaf.f_107216_, leaf.f_107217_}, 1e-9);
		leaf.m_5989_(); // gravity 0.1 pulls the y speed down by 0.004 before it moves
		// After one tick f_107231_ is 0.02 and the particle has moved by its speeds, y ending at
		// 64 - 0.204; a second tick must bring f_107231_ to 0.04, a steady 0.02 per tick.
		assertEquals(0.02f, leaf.f_107231_, 1e-6);
		assertArrayEquals(new double[] {0.4, 64 - 0.2 - 0.004, 0.1}, new double[] {leaf.f_107212_, leaf.f_107213_, leaf.f_107214_}, 1e-9);
		leaf.m_5989_();
		assertEquals(0.04f, leaf.f_107231_, 1e-6);
	}

	/**
	 * The fruit trees tab holds 176 non-empty entries in written order, checked at indices 0, 14,
	 * 72, 100, 146 and 175, and uses the apple jam jar as its icon.
	 */
	@Test
	void fruitTreesTabListsDisplayItemsInWrittenOrderWithJamJarIcon() {
		List<ItemStack> entries = StandInLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, NeskwiksFruitTreesModTabs.FRUIT_TREES.getId()));
		assertEquals(176, entries.size());
		assertTrue(entries.stream().noneMatch(ItemStack::m_41619_), "an entry has no item");
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.APPLEE_LEAVES), entries.get(0).m_41720_());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.PLUMM_LEAVES), entries.get(14).m_41720_());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.MAPLE_LEAVES), entries.get(72).m_41720_());
		assertSame(NeskwiksFruitTreesModItems.APPLE_JAM_IN_JAR.get(), entries.get(100).m_41720_());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.TINDER), entries.get(146).m_41720_());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LEAVES), entries.get(175).m_41720_());
		assertSame(NeskwiksFruitTreesModItems.APPLE_JAM_IN_JAR.get(), NeskwiksFruitTreesModTabs.FRUIT_TREES.get().m_40787_().m_41720_());
	}

	/**
	 * Exactly three tabs get entries: the fruit trees tab, the f_256788_ tab with 13, and the
	 * f_256776_ tab with apple log, apple leaves and grape leaves in that order.
	 */
	@Test
	void onlyBuildingAndNaturalBlocksTabsGetExtraEntries() {
		assertEquals(3, StandInLoader.TAB_CONTENTS.size());
		List<ItemStack> building = StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_);
		assertEquals(13, building.size());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.APPLEE_LOG), building.get(0).m_41720_());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.APPLEE_SLAB), building.get(5).m_41720_());
		assertSame(blockItem(NeskwiksFruitTreesModBlocks.GRAPE_FENCE_GATE), building.get(12).m_41720_());
		assertEquals(List.of(blockItem(NeskwiksFruitTreesModBlocks.APPLEE_LOG), blockItem(NeskwiksFruitTreesModBlocks.APPLEE_LEAVES), blockItem(NeskwiksFruitTreesModBlocks.GRAPE_LEAVES)),
				StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void tinderFacesClickedWallWithMatchingOutlineAndNorthOnFloorOrCeiling() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// north holds the three outline boxes for NORTH in sixteenths, as minX, minY, minZ, maxX,
		// maxY, maxZ. Each turn steps the facing clockwise and turns the expected boxes one more
		// quarter: the first box {6, 7, 9, 13, 8, 16} becomes {0, 7, 6, 7, 8, 13} for EAST.
		double[][] north = {{6, 7, 9, 13, 8, 16}, {6, 6, 9, 13, 7, 16}, {7, 5, 11, 11, 6, 16}};
		Direction facing = Direction.NORTH;
		for (int turn = 0; turn < 4; turn++, facing = facing.m_122427_()) {
			BlockState state = place(level, pos, facing);
			assertEquals(facing, state.m_61143_(TinderBlock.FACING));
			List<AABB> boxes = state.m_60734_().m_5940_(state, level, pos, null).m_83299_();
			assertEquals(3, boxes.size(), facing.toString());
			for (int i = 0; i < 3; i++) {
				double[] b = north[i];
				for (int r = 0; r < turn; r++) // a quarter turn clockwise: x' = 16 - z, z' = x
					b = new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]};
				AABB box = boxes.get(i);
				assertArrayEquals(b, new double[] {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16}, 1e-9, facing + " box " + i);
			}
		}
		// A click on a top or bottom face gives NORTH either way.
		assertEquals(Direction.NORTH, place(level, pos, Direction.UP).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.NORTH, place(level, pos, Direction.DOWN).m_61143_(TinderBlock.FACING));
	}

	/**
	 * Rotations turn EAST clockwise a quarter at a time; FRONT_BACK swaps east and west but keeps
	 * north, and LEFT_RIGHT swaps north and south but keeps east.
	 */
	@Test
	void rotatingAndMirroringTinderTurnsItsFacing() {
		BlockState east = NeskwiksFruitTreesModBlocks.TINDER.get().m_49966_().m_61124_(TinderBlock.FACING, Direction.EAST);
		assertEquals(Direction.EAST, east.m_60717_(Rotation.NONE).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.WEST, east.m_60717_(Rotation.CLOCKWISE_180).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.NORTH, east.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(TinderBlock.FACING));
		BlockState north = east.m_61124_(TinderBlock.FACING, Direction.NORTH);
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(TinderBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(TinderBlock.FACING));
	}

	/**
	 * The hit is on the face of the neighbour lying opposite face, so the new block lands at pos,
	 * overwriting what the last call placed there; the context gets no player.
	 */
	private static BlockState place(ServerLevel level, BlockPos pos, Direction face) {
		Block tinder = NeskwiksFruitTreesModBlocks.TINDER.get();
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, pos.m_121945_(face.m_122424_()), false);
		level.m_7731_(pos, tinder.m_5573_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(tinder), hit)), 3);
		return level.m_8055_(pos);
	}

	/**
	 * The item registered for a block, so tab entries can be compared with blocks.
	 */
	private static Item blockItem(RegistryObject<Block> block) {
		return block.get().m_5456_();
	}
}
