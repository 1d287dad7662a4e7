/*
 * Drives the dryer the way play does: a campfire below, the dryer placed after its placement
 * check, a right click that opens DryerInvMenu, then items moved in through the menu and ticks run
 * through the block's m_213898_ hook. Menu slots 0 to 5 are inputs and 6 to 11 outputs, input i
 * feeding output i + 6; 12 to 38 are the player's main inventory and 39 to 47 the hotbar. The
 * tests pin down one fruit dried per input slot per tick, what blocks an output, and that saving
 * and loading keeps every slot.
 */
package net.mcreator.neskwiksfruittrees;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.neskwiksfruittrees.block.entity.DryerBlockEntity;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModItems;
import net.mcreator.neskwiksfruittrees.world.inventory.DryerInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DryerTest {
	/**
	 * The dryer sits at y 1 so the campfire can go at the origin directly under it.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * level, player and menu are rebuilt before each test by placeAndOpen, so no test sees
	 * another's items.
	 */
	ServerLevel level;
	ServerPlayer player;
	DryerInvMenu menu;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Block dryer() {
		return NeskwiksFruitTreesModBlocks.DRYER.get();
	}

	/** A dryer placed on a campfire as the game places it, then opened by a player's right click. */
	@BeforeEach
	void placeAndOpen() {
		level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50683_.m_49966_(), 3);
		// The placement check must pass over the campfire before the dryer is set, as it would for
		// a player placing it.
		assertTrue(dryer().m_7898_(dryer().m_49966_(), level, POS));
		level.m_7731_(POS, dryer().m_49966_(), 3);
		player = new ServerPlayer(level);
		// At (0.5, 1, 2.5) the player is at squared distance 0 + 0.25 + 4 = 4.25 from the dryer's
		// centre (0.5, 1.5, 0.5), well within the 64 limit, so the menu stays open.
		player.m_6034_(0.5, 1, 2.5);
		// A click on the dryer's top face; a SUCCESS result must leave the opened menu as the
		// player's f_36096_.
		InteractionResult result = dryer().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, POS, false));
		assertEquals(InteractionResult.SUCCESS, result);
		menu = (DryerInvMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
	}

	/** The player holds the stack in hotbar slot 0 (menu slot 39) and shift-clicks it into the dryer. */
	void shiftIn(Item item, int count) {
		// Overwrites hotbar slot 0, so whatever an earlier shiftIn left there is replaced, not
		// added to.
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		menu.m_7648_(player, 39);
	}

	/** The player drops the stack straight onto one dryer slot. */
	void placeIn(int slot, Item item, int count) {
		// Asserts the slot accepts the stack before setting it, so aiming at an output slot fails
		// the test instead of slipping the stack in.
		ItemStack stack = new ItemStack(item, count);
		assertTrue(menu.f_38839_.get(slot).m_5857_(stack));
		menu.f_38839_.get(slot).m_5852_(stack);
	}

	/**
	 * Each call is one m_213898_ on the dryer block with a fresh random source; the tests count
	 * drying steps in these calls.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			dryer().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
	}

	/**
	 * The item is compared only when count is above 0, so callers pass null for an empty slot.
	 */
	void assertSlot(int slot, Item item, int count) {
		ItemStack stack = menu.f_38839_.get(slot).m_7993_();
		assertEquals(count, stack.m_41613_(), "count in slot " + slot);
		if (count > 0)
			assertSame(item, stack.m_41720_(), "item in slot " + slot);
	}

	/**
	 * Index i of FRUITS dries into index i of DRIED whichever input slot it sits in, so the two
	 * lists must stay aligned.
	 */
	static final List<Supplier<Item>> FRUITS = List.of(() -> Items.f_42410_, NeskwiksFruitTreesModItems.GRAPE::get, NeskwiksFruitTreesModItems.PLUM::get,
			NeskwiksFruitTreesModItems.ORANGE::get, NeskwiksFruitTreesModItems.PEACH_FRUIT::get, NeskwiksFruitTreesModItems.SWEET_CHERRY::get);
	static final List<Supplier<Item>> DRIED = List.of(NeskwiksFruitTreesModItems.DRYED_APPLE::get, NeskwiksFruitTreesModItems.RAISIN::get,
			NeskwiksFruitTreesModItems.DRIED_PLUM::get, NeskwiksFruitTreesModItems.DRIED_ORANGE::get, NeskwiksFruitTreesModItems.DRIED_PEACH::get,
			NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY::get);

	/**
	 * Six different fruits shift in fill inputs 0 to 5 in turn, two each. After n ticks each input
	 * holds max(2 - n, 0) and its output min(n, 2): one item per slot per tick, none after two.
	 * Shift-clicking output 6 then moves both dried apples to player slot 8, the last hotbar slot,
	 * as moves out of the dryer fill the player's slots from the end.
	 */
	@Test
	void sixFruitsDryOneByOneAndComeOut() {
		for (int i = 0; i < 6; i++)
			shiftIn(FRUITS.get(i).get(), 2);
		for (int n = 1; n <= 3; n++) {
			tick(1);
			for (int i = 0; i < 6; i++) {
				assertSlot(i, FRUITS.get(i).get(), Math.max(2 - n, 0));
				assertSlot(i + 6, DRIED.get(i).get(), Math.min(n, 2));
			}
		}
		menu.m_7648_(player, 6);
		assertSlot(6, null, 0);
		assertSame(DRIED.get(0).get(), player.m_150109_().m_8020_(8).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(8).m_41613_());
	}

	/**
	 * Over air, over planks, two blocks above a campfire, and on top of the dryer itself,
	 * placement must fail in each case.
	 */
	@Test
	void noPlacementOffACampfire() {
		BlockPos overAir = new BlockPos(5, 1, 5);
		assertFalse(dryer().m_7898_(dryer().m_49966_(), level, overAir));
		level.m_7731_(new BlockPos(5, 0, 5), NeskwiksFruitTreesModBlocks.APPLEE_PLANKS.get().m_49966_(), 3);
		assertFalse(dryer().m_7898_(dryer().m_49966_(), level, overAir));
		level.m_7731_(new BlockPos(9, 0, 9), Blocks.f_50683_.m_49966_(), 3);
		assertFalse(dryer().m_7898_(dryer().m_49966_(), level, new BlockPos(9, 2, 9)));
		assertFalse(dryer().m_7898_(dryer().m_49966_(), level, POS.m_121945_(Direction.UP)));
	}

	/**
	 * A grape dries into a raisin in output 6, then three apples go into the now empty input 0;
	 * two ticks later all three are still there and output 6 still holds the single raisin, as a
	 * different product cannot join it.
	 */
	@Test
	void outputHoldingAnotherProductBlocksItsPair() {
		shiftIn(NeskwiksFruitTreesModItems.GRAPE.get(), 1);
		tick(1);
		shiftIn(Items.f_42410_, 3);
		tick(2);
		assertSlot(0, Items.f_42410_, 3);
		assertSlot(6, NeskwiksFruitTreesModItems.RAISIN.get(), 1);
	}

	/**
	 * 64 apples take 64 ticks to fill output 6 to 64; one more apple then stays in input 0 through
	 * two ticks because the output is full.
	 */
	@Test
	void sixtyFourStopsAPair() {
		shiftIn(Items.f_42410_, 64);
		tick(64);
		assertSlot(6, NeskwiksFruitTreesModItems.DRYED_APPLE.get(), 64);
		shiftIn(Items.f_42410_, 1);
		tick(2);
		assertSlot(0, Items.f_42410_, 1);
		assertSlot(6, NeskwiksFruitTreesModItems.DRYED_APPLE.get(), 64);
	}

	/**
	 * Input 4 and output 10 are left blocked, with one apple waiting and 64 dried apples. Each
	 * fruit placed in input 5 must still dry into output 11 in one tick, and shift-clicking 11
	 * empties it for the next round, so one blocked pair must not hold up another.
	 */
	@Test
	void slotFiveDriesWhileSlotTenIsFull() {
		placeIn(4, Items.f_42410_, 64);
		tick(64);
		placeIn(4, Items.f_42410_, 1);
		for (int i = 0; i < 6; i++) {
			placeIn(5, FRUITS.get(i).get(), 1);
			tick(1);
			assertSlot(5, null, 0);
			assertSlot(11, DRIED.get(i).get(), 1);
			menu.m_7648_(player, 11);
			assertSlot(4, Items.f_42410_, 1);
			assertSlot(10, NeskwiksFruitTreesModItems.DRYED_APPLE.get(), 64);
		}
	}

	/**
	 * Every output slot refuses a stack outright. With each input holding a different fruit, five
	 * dried apples shifted from the hotbar find no input to merge into and no empty one, so all
	 * five stay in player slot 0 and no output receives anything.
	 */
	@Test
	void outputSlotRefusesItemsPutInThroughTheMenu() {
		Item driedApple = NeskwiksFruitTreesModItems.DRYED_APPLE.get();
		for (int i = 6; i < 12; i++)
			assertFalse(menu.f_38839_.get(i).m_5857_(new ItemStack(driedApple, 1)), "slot " + i);
		for (int i = 0; i < 6; i++)
			shiftIn(FRUITS.get(i).get(), 1);
		shiftIn(driedApple, 5);
		assertSame(driedApple, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		for (int i = 6; i < 12; i++)
			assertSlot(i, null, 0);
	}

	/**
	 * After one tick slot 0 has two grapes and slot 6 one raisin, and two direct placements
	 * follow. The block entity's tag from m_187480_ is then read into a new DryerBlockEntity,
	 * whose item handler must match the menu slot by slot, item and count, for all twelve.
	 */
	@Test
	void aSavedDryerLoadsWithTheSameItemsInTheSameSlots() {
		shiftIn(NeskwiksFruitTreesModItems.GRAPE.get(), 3);
		tick(1);
		placeIn(3, NeskwiksFruitTreesModItems.ORANGE.get(), 4);
		placeIn(4, Items.f_42410_, 5);
		CompoundTag saved = level.m_7702_(POS).m_187480_();
		DryerBlockEntity loaded = new DryerBlockEntity(POS, dryer().m_49966_());
		loaded.m_142466_(saved);
		// A one-element array lets the lambda pass the capability out; if none is present the
		// entry stays null and the loop fails.
		IItemHandler[] slots = new IItemHandler[1];
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots[0] = handler);
		for (int i = 0; i < 12; i++) {
			ItemStack before = menu.f_38839_.get(i).m_7993_();
			assertSame(before.m_41720_(), slots[0].getStackInSlot(i).m_41720_(), "item in slot " + i);
			assertEquals(before.m_41613_(), slots[0].getStackInSlot(i).m_41613_(), "count in slot " + i);
		}
		assertSlot(0, NeskwiksFruitTreesModItems.GRAPE.get(), 2);
		assertSlot(6, NeskwiksFruitTreesModItems.RAISIN.get(), 1);
	}
}
