/*
 * Registers one creative-mode tab under the mod's namespace, fills it with the mod's blocks and
 * items, and also adds a few of those entries to two built-in tabs. The tab is a deferred registry
 * entry, so nothing here is created when the class loads; the builder supplier runs only once
 * REGISTRY has been attached to a mod event bus and registration fires. The tab's content lambda
 * runs later again, when the game builds tab contents, which is why it can call get() on block and
 * item registry objects from other classes. Separately, buildTabContentsVanilla is invoked for
 * each tab-contents build event and adds entries only when the tab key matches one of two
 * constants.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeskwiksFruitTreesModTabs {
	/**
	 * Holds the tab registration under the "neskwiks_fruit_trees" namespace; a DeferredRegister
	 * does nothing until it is registered with the mod event bus, so FRUIT_TREES stays empty and
	 * calling get() on it before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neskwiks_fruit_trees");
	/**
	 * The builder chain runs inside a supplier, so it only executes during registry processing;
	 * the icon is also given as a supplier, so the jam jar stack is built on demand rather than
	 * when this field is initialised, when the item may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> FRUIT_TREES = REGISTRY.register("fruit_trees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neskwiks_fruit_trees.fruit_trees")).m_257737_(() -> new ItemStack(NeskwiksFruitTreesModItems.APPLE_JAM_IN_JAR.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed one call at a time in the order written, grouped per tree;
				// block entries are passed as the value m_5456_ returns for the block, item
				// entries as the item itself. Removing or reordering a line only changes this tab,
				// since these calls run inside the lambda and not at class load.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_APPLEE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_APPLEE_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_SLAB.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_FENCE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_DOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_BUTTON.get().m_5456_());
				// Each wood set follows the same fourteen-entry pattern as the applee set above:
				// leaves, log, wood, two stripped variants, planks, stairs, slab, fence, fence
				// gate, door, trapdoor, pressure plate, button; here the stripped wood comes
				// before the stripped log.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_PLUMM_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_PLUMM_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_SLAB.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_FENCE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_DOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUMM_BUTTON.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_ORANGE_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_FENCE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_DOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_BUTTON.get().m_5456_());
				// The lime and peach sets start with a BLOOMING_ leaves block before the plain
				// leaves, so each runs to fifteen entries instead of fourteen.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.BLOOMING_LIME_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_LIME_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_LIME_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_SLAB.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_FENCE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_DOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_BUTTON.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.BLOOMING_PEACH_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_PEACH_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_PEACH_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_SLAB.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_FENCE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_DOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_BUTTON.get().m_5456_());
				// The maple set holds sixteen entries: two leaf blocks, plus
				// JUICE_CONTAINING_MAPLE_LOG next to the plain log, with the plain wood placed
				// after the stripped variants.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.YELLOW_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.JUICE_CONTAINING_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_BUTTON.get().m_5456_());
				// The grape group has no full wood set; it mixes three block entries with three
				// item entries that are passed straight to m_246326_ without the m_5456_ step.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.GRAPE_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.GRAPE_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.TRELLIS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.GRAPE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.RAISIN.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.BUN_WITH_RAISINS.get());
				// The sick and rotten blocks have no door, fence or button entries; only planks,
				// stairs and slab follow the log, using the ROOTEN_ names as registered.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.SICK_LEAVES.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.SICK_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ROTTEN_PLANKS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ROOTEN_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ROOTEN_PLANKS_SLAB.get().m_5456_());
				// Food and sapling rows follow per fruit, each fruit's products listed first and
				// its sapling block last: for example apple runs baked apple, jam, dried apple,
				// sandwich, then APPLE_SAPLING.
				tabData.m_246326_(NeskwiksFruitTreesModItems.BACKED_APPLE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.APPLE_JAM_IN_JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.DRYED_APPLE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.APPLE_SANDWITCH.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PLUM.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PLUM_JAM_IN_JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.DRIED_PLUM.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PLUM_SANDWITCH.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.SUGAR_PLUM.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUM_SAPLING.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.ORANGE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.ORAGNE_JAM_IN_JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.DRIED_ORANGE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.ORANGE_JUICE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.ORANGE_SANDWITCH.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LITTLE_ORANGE.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.LIME_FRUIT.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.CUTTED_LIME.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.LIME_JUICE.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_SAPLING.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PEACH_FRUIT.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PEACH_JAM_IN_JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.DRIED_PEACH.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PEACH_SANDWITCH.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_SAPLING.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.SWEET_CHERRY.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.SWEET_CHERRY_JAM_IN_JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.DRIED_SWEET_CHERRY.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_SAPLING.get().m_5456_());
				// JAR sits after the sweet cherry group instead of beside the jam items, and
				// CHERRY_SANDWITCH follows it rather than preceding the cherry sapling.
				tabData.m_246326_(NeskwiksFruitTreesModItems.JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.CHERRY_SANDWITCH.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.MAPLE_SAP.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PANCAKES_WITH_MAPLE_SYRUP.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PANCAKES.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.FRUIT_BASKET.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.AWL.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.LIME_BRUSH.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.SLAKED_LIME.get());
				// Sap-related entries mix block and item calls: the birch log and collector
				// blocks, then two items, then the resin block.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.BIRCH_SAP.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.BIRCH_KVASS.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.BIRCH_RESIN_BLOCK.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.DRYER.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MUSHROOM_TINDER.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.TINDER.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.TINDER_MUSHROOM.get());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.FERTIL_DIRT.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.CONE.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.ICECREAM_BALL.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.PLUM_ICECREAM.get());
				// Three garden wall blocks in a row; each is added through m_5456_ like the other
				// block entries.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ROSE_GARDEN_WALL.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEONY_GARDEN_WALL.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LILAC_GARDEN_WALL.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModItems.CHOCOLATE_PASTE_IN_JAR.get());
				tabData.m_246326_(NeskwiksFruitTreesModItems.CHOCOLATE_SANDWITCH.get());
				// MAPLE_SAPLING is listed here, apart from the other saplings that close each
				// fruit's food row.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_SAPLING.get().m_5456_());
				// Seventeen garden bench blocks follow, one per wood, mixing this mod's woods with
				// others in no alphabetical order.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.DARK_OAK_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.SPRUCE_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MAPLE_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.LIME_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.JUNGLE_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.OAK_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.BIRCH_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PEACH_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLE_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.CHERRY_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.BAMBOO_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ORANGE_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.ACACIA_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.MANGROOVE_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.PLUM_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.CRIMSON_GARDEN_BENCH.get().m_5456_());
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.WARPED_GARDEN_BENCH.get().m_5456_());
				// SWEET_CHERRY_LEAVES is the final entry and the only leaf block not placed at the
				// start of a tree group.
				tabData.m_246326_(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LEAVES.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once per tab-contents build event; the event object itself receives the m_246326_
	 * calls, so entries land in whichever tab is being built, and tabs matching neither key get
	 * nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so this matches only when the event's key is the same
		// instance as the CreativeModeTabs constant, not merely an equal value.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_LOG.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_WOOD.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_APPLEE_LOG.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.STRIPPED_APPLEE_WOOD.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_PLANKS.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_SLAB.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_FENCE.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_DOOR.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_BUTTON.get().m_5456_());
			// GRAPE_FENCE_GATE is added only in this branch; the FRUIT_TREES list above has no
			// entry for it, so it appears in no other tab this class fills.
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.GRAPE_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second tab receives just three entries, and APPLEE_LOG is added here as well as
			// in the first branch, so it shows in both tabs.
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_LOG.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.APPLEE_LEAVES.get().m_5456_());
			tabData.m_246326_(NeskwiksFruitTreesModBlocks.GRAPE_LEAVES.get().m_5456_());
		}
	}
}
