/*
 * Declares every block of the neskwiks_fruit_trees namespace as a lazy entry in one Forge
 * DeferredRegister, with one public static RegistryObject per block. Class initialization runs the
 * field initializers top to bottom. REGISTRY is built first, then each register call records a
 * name and a constructor reference without creating anything. Block instances are made only after
 * REGISTRY has been attached to the mod event bus and Forge fires the block registry event. At
 * that point the suppliers run in the order they were added, and each RegistryObject is filled so
 * that other code can read the block through get().
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.block.AcaciaGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.AppleGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.AppleLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.AppleLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.AppleLeavesAge3Block;
import net.mcreator.neskwiksfruittrees.block.AppleSaplingBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeButtonBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeDoorBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeFenceBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeLogBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeLogWhitewashed1Block;
import net.mcreator.neskwiksfruittrees.block.AppleeLogWhitewashed2Block;
import net.mcreator.neskwiksfruittrees.block.AppleePlanksBlock;
import net.mcreator.neskwiksfruittrees.block.AppleePressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeSlabBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeStairsBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.AppleeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.BambooGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.BirchGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.BirchResinBlockBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingAppleLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingGrapeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingLimeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingOrangeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingPeachLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingPlummLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.BloomingSweetCherryLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.CherryGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.CrimsonGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.CutedMapleLogBlock;
import net.mcreator.neskwiksfruittrees.block.CuttedBirchLogBlock;
import net.mcreator.neskwiksfruittrees.block.DarkOakGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.DryerBlock;
import net.mcreator.neskwiksfruittrees.block.DryerWithFruitsOnBlock;
import net.mcreator.neskwiksfruittrees.block.FertilDirtBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeButtonBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeDoorBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeFenceBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeLeavesAge4Block;
import net.mcreator.neskwiksfruittrees.block.GrapeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeLogBlock;
import net.mcreator.neskwiksfruittrees.block.GrapePlanksBlock;
import net.mcreator.neskwiksfruittrees.block.GrapePressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeSlabBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeStairsBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.GrapeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.JuiceCollectorBlock;
import net.mcreator.neskwiksfruittrees.block.JuiceCollectorWithJuiceBlock;
import net.mcreator.neskwiksfruittrees.block.JuiceCollectorWithMapleJuiceBlock;
import net.mcreator.neskwiksfruittrees.block.JuiceContainingMapleLogBlock;
import net.mcreator.neskwiksfruittrees.block.JuicingMapleLogBlock;
import net.mcreator.neskwiksfruittrees.block.JungleGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.JusingBirchLogBlock;
import net.mcreator.neskwiksfruittrees.block.LilacGardenWallBlock;
import net.mcreator.neskwiksfruittrees.block.LimeButtonBlock;
import net.mcreator.neskwiksfruittrees.block.LimeDoorBlock;
import net.mcreator.neskwiksfruittrees.block.LimeFenceBlock;
import net.mcreator.neskwiksfruittrees.block.LimeFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.LimeGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.LimeLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.LimeLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.LimeLeavesAge3Block;
import net.mcreator.neskwiksfruittrees.block.LimeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.LimeLogBlock;
import net.mcreator.neskwiksfruittrees.block.LimeLogWhitewashed1Block;
import net.mcreator.neskwiksfruittrees.block.LimeLogWhitewashedBlock;
import net.mcreator.neskwiksfruittrees.block.LimePlanksBlock;
import net.mcreator.neskwiksfruittrees.block.LimePressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.LimeSaplingBlock;
import net.mcreator.neskwiksfruittrees.block.LimeSlabBlock;
import net.mcreator.neskwiksfruittrees.block.LimeStairsBlock;
import net.mcreator.neskwiksfruittrees.block.LimeTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.LimeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.LittleOrangeBlock;
import net.mcreator.neskwiksfruittrees.block.MangrooveGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.MapleButtonBlock;
import net.mcreator.neskwiksfruittrees.block.MapleDoorBlock;
import net.mcreator.neskwiksfruittrees.block.MapleFenceBlock;
import net.mcreator.neskwiksfruittrees.block.MapleFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.MapleGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.MapleLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.MapleLogBlock;
import net.mcreator.neskwiksfruittrees.block.MaplePlanksBlock;
import net.mcreator.neskwiksfruittrees.block.MaplePressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.MapleSaplingBlock;
import net.mcreator.neskwiksfruittrees.block.MapleSlabBlock;
import net.mcreator.neskwiksfruittrees.block.MapleStairsBlock;
import net.mcreator.neskwiksfruittrees.block.MapleTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.MapleWoodBlock;
import net.mcreator.neskwiksfruittrees.block.MushroomTinderBlock;
import net.mcreator.neskwiksfruittrees.block.OakGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeButtonBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeDoorBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeFenceBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.OrangeLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.OrangeLeavesAge3Block;
import net.mcreator.neskwiksfruittrees.block.OrangeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeLogBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeLogWhitewashedBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeLogWhitewashedTopBlock;
import net.mcreator.neskwiksfruittrees.block.OrangePlanksBlock;
import net.mcreator.neskwiksfruittrees.block.OrangePressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeSaplingBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeSlabBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeStairsBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.OrangeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.PeachButtonBlock;
import net.mcreator.neskwiksfruittrees.block.PeachDoorBlock;
import net.mcreator.neskwiksfruittrees.block.PeachFenceBlock;
import net.mcreator.neskwiksfruittrees.block.PeachFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.PeachGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.PeachLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.PeachLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.PeachLeavesAge3Block;
import net.mcreator.neskwiksfruittrees.block.PeachLeavesAge4Block;
import net.mcreator.neskwiksfruittrees.block.PeachLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.PeachLogBlock;
import net.mcreator.neskwiksfruittrees.block.PeachLogWhitewashedBlock;
import net.mcreator.neskwiksfruittrees.block.PeachLogWhitewashedTopBlock;
import net.mcreator.neskwiksfruittrees.block.PeachPlanksBlock;
import net.mcreator.neskwiksfruittrees.block.PeachPressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.PeachSaplingBlock;
import net.mcreator.neskwiksfruittrees.block.PeachSlabBlock;
import net.mcreator.neskwiksfruittrees.block.PeachStairsBlock;
import net.mcreator.neskwiksfruittrees.block.PeachTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.PeachWoodBlock;
import net.mcreator.neskwiksfruittrees.block.PeonyGardenWallBlock;
import net.mcreator.neskwiksfruittrees.block.PlumGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.PlumLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.PlumLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.PlumSaplingBlock;
import net.mcreator.neskwiksfruittrees.block.PlummButtonBlock;
import net.mcreator.neskwiksfruittrees.block.PlummDoorBlock;
import net.mcreator.neskwiksfruittrees.block.PlummFenceBlock;
import net.mcreator.neskwiksfruittrees.block.PlummFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.PlummLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.PlummLogBlock;
import net.mcreator.neskwiksfruittrees.block.PlummLogWhitewashed1Block;
import net.mcreator.neskwiksfruittrees.block.PlummLogWhitewashed2Block;
import net.mcreator.neskwiksfruittrees.block.PlummPlanksBlock;
import net.mcreator.neskwiksfruittrees.block.PlummPressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.PlummSlabBlock;
import net.mcreator.neskwiksfruittrees.block.PlummStairsBlock;
import net.mcreator.neskwiksfruittrees.block.PlummTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.PlummWoodBlock;
import net.mcreator.neskwiksfruittrees.block.RootenPlanksSlabBlock;
import net.mcreator.neskwiksfruittrees.block.RootenPlanksStairsBlock;
import net.mcreator.neskwiksfruittrees.block.RoseGardenWallBlock;
import net.mcreator.neskwiksfruittrees.block.RottenPlanksBlock;
import net.mcreator.neskwiksfruittrees.block.SickLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.SickLogBlock;
import net.mcreator.neskwiksfruittrees.block.SpruceGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedAppleeLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedAppleeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedGrapeLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedGrapeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedLimeLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedLimeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedMapleLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedMapleWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedOrangeLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedOrangeWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedPeachLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedPeachWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedPlummLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedPlummWoodBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedSweetCherryLogBlock;
import net.mcreator.neskwiksfruittrees.block.StrippedSweetCherryWoodBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryButtonBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryDoorBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryFenceBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryFenceGateBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.SweetCherryLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.SweetCherryLeavesAge3Block;
import net.mcreator.neskwiksfruittrees.block.SweetCherryLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryLogBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryPlanksBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryPressurePlateBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherrySaplingBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherrySlabBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryStairsBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryTrapdoorBlock;
import net.mcreator.neskwiksfruittrees.block.SweetCherryWoodBlock;
import net.mcreator.neskwiksfruittrees.block.TinderBlock;
import net.mcreator.neskwiksfruittrees.block.TrellisBlock;
import net.mcreator.neskwiksfruittrees.block.TrellisWithBloomingGrapeLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.TrellisWithGrapeLeavesAge1Block;
import net.mcreator.neskwiksfruittrees.block.TrellisWithGrapeLeavesAge2Block;
import net.mcreator.neskwiksfruittrees.block.TrellisWithGrapeLeavesAge3Block;
import net.mcreator.neskwiksfruittrees.block.TrellisWithGrapeLeavesAge4Block;
import net.mcreator.neskwiksfruittrees.block.TrellisWithLeavesBlock;
import net.mcreator.neskwiksfruittrees.block.WarpedGardenBenchBlock;
import net.mcreator.neskwiksfruittrees.block.YellowMapleLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Touching any field runs class
 * initialization, which queues every entry below in one pass. A failure in any initializer, such
 * as a duplicate or malformed name, makes the whole class unusable through
 * ExceptionInInitializerError.
 */
public class NeskwiksFruitTreesModBlocks {
	/**
	 * Must stay the first field, because every initializer below refers to REGISTRY by simple
	 * name. If it were moved lower, the compiler would reject the illegal forward reference. The
	 * string is the namespace of every ID below, so the name "applee_log" becomes
	 * neskwiks_fruit_trees:applee_log. Nothing in this class is ever created unless
	 * REGISTRY.register is called with the mod event bus before the block registry event fires.
	 * After that event, no further entries can be added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neskwiks_fruit_trees");
	/**
	 * Each name must be a valid resource path of lowercase letters, digits, '_', '-', '.' or '/'.
	 * A name such as "Applee_Log" would make ResourceLocation throw while the class loads. The
	 * constructor reference must resolve to a public no-argument constructor. It is called once,
	 * when the registry event fires, not here. A block constructor that calls get() on an entry
	 * added later in this list would fail, because that entry has not been created yet.
	 */
	public static final RegistryObject<Block> APPLEE_LOG = REGISTRY.register("applee_log", AppleeLogBlock::new);
	/**
	 * The string, not the Java field name, is the key stored in saved worlds. It is also the file
	 * name Forge resolves for blockstate, model and loot table JSON under the namespace. Renaming
	 * "applee_wood" would leave those files unmatched, and blocks already placed in existing
	 * worlds would no longer map to this entry.
	 */
	public static final RegistryObject<Block> APPLEE_WOOD = REGISTRY.register("applee_wood", AppleeWoodBlock::new);
	/**
	 * Field names and ID strings are kept in the same spelling, with "applee" using a double e.
	 * Code that looks blocks up by ID must use the string exactly as written here. Using the field
	 * name or a corrected spelling would not find the entry.
	 */
	public static final RegistryObject<Block> STRIPPED_APPLEE_LOG = REGISTRY.register("stripped_applee_log", StrippedAppleeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_APPLEE_WOOD = REGISTRY.register("stripped_applee_wood", StrippedAppleeWoodBlock::new);
	public static final RegistryObject<Block> APPLEE_PLANKS = REGISTRY.register("applee_planks", AppleePlanksBlock::new);
	/**
	 * Leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button follow
	 * the same applee_ prefix. Every one of them is a separate registry entry with its own ID.
	 * Each therefore needs its own asset files, whatever behaviour its class supplies.
	 */
	public static final RegistryObject<Block> APPLEE_LEAVES = REGISTRY.register("applee_leaves", AppleeLeavesBlock::new);
	public static final RegistryObject<Block> APPLEE_STAIRS = REGISTRY.register("applee_stairs", AppleeStairsBlock::new);
	public static final RegistryObject<Block> APPLEE_SLAB = REGISTRY.register("applee_slab", AppleeSlabBlock::new);
	public static final RegistryObject<Block> APPLEE_FENCE = REGISTRY.register("applee_fence", AppleeFenceBlock::new);
	public static final RegistryObject<Block> APPLEE_FENCE_GATE = REGISTRY.register("applee_fence_gate", AppleeFenceGateBlock::new);
	public static final RegistryObject<Block> APPLEE_DOOR = REGISTRY.register("applee_door", AppleeDoorBlock::new);
	public static final RegistryObject<Block> APPLEE_TRAPDOOR = REGISTRY.register("applee_trapdoor", AppleeTrapdoorBlock::new);
	public static final RegistryObject<Block> APPLEE_PRESSURE_PLATE = REGISTRY.register("applee_pressure_plate", AppleePressurePlateBlock::new);
	public static final RegistryObject<Block> APPLEE_BUTTON = REGISTRY.register("applee_button", AppleeButtonBlock::new);
	/**
	 * The prefix switches here from "applee" to "apple" for the blooming and aged leaves, the
	 * sapling and the bench. A name built by joining one fixed prefix with a suffix, for example
	 * "applee" + "_leaves_age_1", would not match "apple_leaves_age_1".
	 */
	public static final RegistryObject<Block> BLOOMING_APPLE_LEAVES = REGISTRY.register("blooming_apple_leaves", BloomingAppleLeavesBlock::new);
	/**
	 * Ages 1 to 3 are three distinct blocks rather than one block with an age property. Moving a
	 * position from one stage to the next means placing a different block, and each stage needs
	 * its own set of asset files.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES_AGE_1 = REGISTRY.register("apple_leaves_age_1", AppleLeavesAge1Block::new);
	public static final RegistryObject<Block> APPLE_LEAVES_AGE_2 = REGISTRY.register("apple_leaves_age_2", AppleLeavesAge2Block::new);
	public static final RegistryObject<Block> APPLE_LEAVES_AGE_3 = REGISTRY.register("apple_leaves_age_3", AppleLeavesAge3Block::new);
	/**
	 * The two whitewashed variants carry the suffixes _1 and _2 on the applee prefix. They are
	 * independent entries, so removing one does not affect the other's ID.
	 */
	public static final RegistryObject<Block> APPLEE_LOG_WHITEWASHED_1 = REGISTRY.register("applee_log_whitewashed_1", AppleeLogWhitewashed1Block::new);
	public static final RegistryObject<Block> APPLEE_LOG_WHITEWASHED_2 = REGISTRY.register("applee_log_whitewashed_2", AppleeLogWhitewashed2Block::new);
	/**
	 * Declaration order decides only the order in which suppliers run during the registry event.
	 * This sapling appears after the logs and leaves, but no entry shown here depends on another
	 * through its constructor reference.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", AppleSaplingBlock::new);
	/**
	 * Both "sick" entries have their own ID with no species prefix. Lookups by ID therefore cannot
	 * derive these names from any fruit's prefix.
	 */
	public static final RegistryObject<Block> SICK_LEAVES = REGISTRY.register("sick_leaves", SickLeavesBlock::new);
	public static final RegistryObject<Block> SICK_LOG = REGISTRY.register("sick_log", SickLogBlock::new);
	/**
	 * The plum wood set uses the double-m spelling "plumm" in both the field names and the IDs,
	 * for the log, wood, stripped variants, planks, leaves and building blocks. That spelling must
	 * be kept in any lookup or asset file name.
	 */
	public static final RegistryObject<Block> PLUMM_LOG = REGISTRY.register("plumm_log", PlummLogBlock::new);
	public static final RegistryObject<Block> PLUMM_WOOD = REGISTRY.register("plumm_wood", PlummWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PLUMM_LOG = REGISTRY.register("stripped_plumm_log", StrippedPlummLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PLUMM_WOOD = REGISTRY.register("stripped_plumm_wood", StrippedPlummWoodBlock::new);
	public static final RegistryObject<Block> PLUMM_PLANKS = REGISTRY.register("plumm_planks", PlummPlanksBlock::new);
	public static final RegistryObject<Block> PLUMM_LEAVES = REGISTRY.register("plumm_leaves", PlummLeavesBlock::new);
	public static final RegistryObject<Block> PLUMM_STAIRS = REGISTRY.register("plumm_stairs", PlummStairsBlock::new);
	public static final RegistryObject<Block> PLUMM_SLAB = REGISTRY.register("plumm_slab", PlummSlabBlock::new);
	public static final RegistryObject<Block> PLUMM_FENCE = REGISTRY.register("plumm_fence", PlummFenceBlock::new);
	public static final RegistryObject<Block> PLUMM_FENCE_GATE = REGISTRY.register("plumm_fence_gate", PlummFenceGateBlock::new);
	public static final RegistryObject<Block> PLUMM_DOOR = REGISTRY.register("plumm_door", PlummDoorBlock::new);
	public static final RegistryObject<Block> PLUMM_TRAPDOOR = REGISTRY.register("plumm_trapdoor", PlummTrapdoorBlock::new);
	public static final RegistryObject<Block> PLUMM_PRESSURE_PLATE = REGISTRY.register("plumm_pressure_plate", PlummPressurePlateBlock::new);
	public static final RegistryObject<Block> PLUMM_BUTTON = REGISTRY.register("plumm_button", PlummButtonBlock::new);
	/**
	 * The blooming leaves keep the "plumm" spelling, while the two aged-leaves entries that follow
	 * switch to the single-m "plum". Only ages 1 and 2 are registered for this species in this
	 * list.
	 */
	public static final RegistryObject<Block> BLOOMING_PLUMM_LEAVES = REGISTRY.register("blooming_plumm_leaves", BloomingPlummLeavesBlock::new);
	public static final RegistryObject<Block> PLUM_LEAVES_AGE_1 = REGISTRY.register("plum_leaves_age_1", PlumLeavesAge1Block::new);
	public static final RegistryObject<Block> PLUM_LEAVES_AGE_2 = REGISTRY.register("plum_leaves_age_2", PlumLeavesAge2Block::new);
	/**
	 * The whitewashed plum logs go back to the "plumm" spelling with _1 and _2 suffixes. The
	 * sapling right after uses "plum", as does the garden bench further down.
	 */
	public static final RegistryObject<Block> PLUMM_LOG_WHITEWASHED_1 = REGISTRY.register("plumm_log_whitewashed_1", PlummLogWhitewashed1Block::new);
	public static final RegistryObject<Block> PLUMM_LOG_WHITEWASHED_2 = REGISTRY.register("plumm_log_whitewashed_2", PlummLogWhitewashed2Block::new);
	public static final RegistryObject<Block> PLUM_SAPLING = REGISTRY.register("plum_sapling", PlumSaplingBlock::new);
	/**
	 * "jusing" and "cutted" are the exact ID spellings. A block placed under either ID is stored
	 * by that string, so changing the string here makes such blocks in existing worlds
	 * unresolvable.
	 */
	public static final RegistryObject<Block> JUSING_BIRCH_LOG = REGISTRY.register("jusing_birch_log", JusingBirchLogBlock::new);
	public static final RegistryObject<Block> CUTTED_BIRCH_LOG = REGISTRY.register("cutted_birch_log", CuttedBirchLogBlock::new);
	/**
	 * The empty collector and the collector holding juice are two registry entries, not two states
	 * of one block. Each has its own ID and its own asset files. A third variant, for maple juice,
	 * is registered further down.
	 */
	public static final RegistryObject<Block> JUICE_COLLECTOR = REGISTRY.register("juice_collector", JuiceCollectorBlock::new);
	public static final RegistryObject<Block> JUICE_COLLECTOR_WITH_JUICE = REGISTRY.register("juice_collector_with_juice", JuiceCollectorWithJuiceBlock::new);
	/**
	 * The ID doubles the word, "birch_resin_block", while the class name is BirchResinBlockBlock.
	 * The class name does not have to match the ID, but the ID must stay unique within REGISTRY.
	 */
	public static final RegistryObject<Block> BIRCH_RESIN_BLOCK = REGISTRY.register("birch_resin_block", BirchResinBlockBlock::new);
	/**
	 * The dryer and the dryer with fruits on are again separate entries with independent IDs. This
	 * follows the same pattern as the juice collector pair above.
	 */
	public static final RegistryObject<Block> DRYER = REGISTRY.register("dryer", DryerBlock::new);
	public static final RegistryObject<Block> DRYER_WITH_FRUITS_ON = REGISTRY.register("dryer_with_fruits_on", DryerWithFruitsOnBlock::new);
	/**
	 * A duplicate name in one DeferredRegister throws at register time. Adding another entry with
	 * the name "tinder" or "mushroom_tinder" would stop this class from loading at all, not just
	 * skip the duplicate.
	 */
	public static final RegistryObject<Block> MUSHROOM_TINDER = REGISTRY.register("mushroom_tinder", MushroomTinderBlock::new);
	public static final RegistryObject<Block> TINDER = REGISTRY.register("tinder", TinderBlock::new);
	/**
	 * "fertil_dirt" is kept exactly as written. Both the field name and the ID use the same
	 * shortened spelling.
	 */
	public static final RegistryObject<Block> FERTIL_DIRT = REGISTRY.register("fertil_dirt", FertilDirtBlock::new);
	/**
	 * Registered just before the orange wood set, under a name that does not follow the orange_
	 * prefix. Lookups that scan for the "orange_" prefix would not match it.
	 */
	public static final RegistryObject<Block> LITTLE_ORANGE = REGISTRY.register("little_orange", LittleOrangeBlock::new);
	/**
	 * The orange wood set follows the same fourteen-entry layout as the apple set. The layout runs
	 * log, wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence gate,
	 * door, trapdoor, pressure plate and button.
	 */
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", OrangeLogBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", OrangeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ORANGE_LOG = REGISTRY.register("stripped_orange_log", StrippedOrangeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ORANGE_WOOD = REGISTRY.register("stripped_orange_wood", StrippedOrangeWoodBlock::new);
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", OrangeStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", OrangeSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", OrangeFenceBlock::new);
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", OrangeFenceGateBlock::new);
	public static final RegistryObject<Block> ORANGE_DOOR = REGISTRY.register("orange_door", OrangeDoorBlock::new);
	public static final RegistryObject<Block> ORANGE_TRAPDOOR = REGISTRY.register("orange_trapdoor", OrangeTrapdoorBlock::new);
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", OrangePressurePlateBlock::new);
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", OrangeButtonBlock::new);
	/**
	 * The blooming leaves and ages 1 to 3 use the same "orange" prefix as the wood set. The
	 * whitewashed logs and the sapling for this species are registered much further down.
	 */
	public static final RegistryObject<Block> BLOOMING_ORANGE_LEAVES = REGISTRY.register("blooming_orange_leaves", BloomingOrangeLeavesBlock::new);
	public static final RegistryObject<Block> ORANGE_LEAVES_AGE_1 = REGISTRY.register("orange_leaves_age_1", OrangeLeavesAge1Block::new);
	public static final RegistryObject<Block> ORANGE_LEAVES_AGE_2 = REGISTRY.register("orange_leaves_age_2", OrangeLeavesAge2Block::new);
	public static final RegistryObject<Block> ORANGE_LEAVES_AGE_3 = REGISTRY.register("orange_leaves_age_3", OrangeLeavesAge3Block::new);
	/**
	 * The sweet cherry set spans two words in each ID, as in "sweet_cherry_log". Its blooming and
	 * aged leaves and its sapling are the last entries in the list, separated from the wood set by
	 * many other species.
	 */
	public static final RegistryObject<Block> SWEET_CHERRY_LOG = REGISTRY.register("sweet_cherry_log", SweetCherryLogBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_WOOD = REGISTRY.register("sweet_cherry_wood", SweetCherryWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SWEET_CHERRY_LOG = REGISTRY.register("stripped_sweet_cherry_log", StrippedSweetCherryLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SWEET_CHERRY_WOOD = REGISTRY.register("stripped_sweet_cherry_wood", StrippedSweetCherryWoodBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_PLANKS = REGISTRY.register("sweet_cherry_planks", SweetCherryPlanksBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_LEAVES = REGISTRY.register("sweet_cherry_leaves", SweetCherryLeavesBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_STAIRS = REGISTRY.register("sweet_cherry_stairs", SweetCherryStairsBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_SLAB = REGISTRY.register("sweet_cherry_slab", SweetCherrySlabBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_FENCE = REGISTRY.register("sweet_cherry_fence", SweetCherryFenceBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_FENCE_GATE = REGISTRY.register("sweet_cherry_fence_gate", SweetCherryFenceGateBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_DOOR = REGISTRY.register("sweet_cherry_door", SweetCherryDoorBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_TRAPDOOR = REGISTRY.register("sweet_cherry_trapdoor", SweetCherryTrapdoorBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_PRESSURE_PLATE = REGISTRY.register("sweet_cherry_pressure_plate", SweetCherryPressurePlateBlock::new);
	/**
	 * Last entry of the sweet cherry wood set. The garden bench named "cherry_garden_bench"
	 * further down has no "sweet_" prefix and is a separate entry.
	 */
	public static final RegistryObject<Block> SWEET_CHERRY_BUTTON = REGISTRY.register("sweet_cherry_button", SweetCherryButtonBlock::new);
	/**
	 * The three garden walls carry a flower name as prefix rather than a tree species. They are
	 * independent entries with no shared base class visible here.
	 */
	public static final RegistryObject<Block> ROSE_GARDEN_WALL = REGISTRY.register("rose_garden_wall", RoseGardenWallBlock::new);
	public static final RegistryObject<Block> PEONY_GARDEN_WALL = REGISTRY.register("peony_garden_wall", PeonyGardenWallBlock::new);
	public static final RegistryObject<Block> LILAC_GARDEN_WALL = REGISTRY.register("lilac_garden_wall", LilacGardenWallBlock::new);
	/**
	 * The grape wood set repeats the fourteen-entry layout. Unlike the other fruits, its aged
	 * leaves appear below only as age_4 on its own, next to trellis variants for ages 1 to 4.
	 */
	public static final RegistryObject<Block> GRAPE_LOG = REGISTRY.register("grape_log", GrapeLogBlock::new);
	public static final RegistryObject<Block> GRAPE_WOOD = REGISTRY.register("grape_wood", GrapeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRAPE_LOG = REGISTRY.register("stripped_grape_log", StrippedGrapeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRAPE_WOOD = REGISTRY.register("stripped_grape_wood", StrippedGrapeWoodBlock::new);
	public static final RegistryObject<Block> GRAPE_PLANKS = REGISTRY.register("grape_planks", GrapePlanksBlock::new);
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", GrapeLeavesBlock::new);
	public static final RegistryObject<Block> GRAPE_STAIRS = REGISTRY.register("grape_stairs", GrapeStairsBlock::new);
	public static final RegistryObject<Block> GRAPE_SLAB = REGISTRY.register("grape_slab", GrapeSlabBlock::new);
	public static final RegistryObject<Block> GRAPE_FENCE = REGISTRY.register("grape_fence", GrapeFenceBlock::new);
	public static final RegistryObject<Block> GRAPE_FENCE_GATE = REGISTRY.register("grape_fence_gate", GrapeFenceGateBlock::new);
	public static final RegistryObject<Block> GRAPE_DOOR = REGISTRY.register("grape_door", GrapeDoorBlock::new);
	public static final RegistryObject<Block> GRAPE_TRAPDOOR = REGISTRY.register("grape_trapdoor", GrapeTrapdoorBlock::new);
	public static final RegistryObject<Block> GRAPE_PRESSURE_PLATE = REGISTRY.register("grape_pressure_plate", GrapePressurePlateBlock::new);
	public static final RegistryObject<Block> GRAPE_BUTTON = REGISTRY.register("grape_button", GrapeButtonBlock::new);
	public static final RegistryObject<Block> BLOOMING_GRAPE_LEAVES = REGISTRY.register("blooming_grape_leaves", BloomingGrapeLeavesBlock::new);
	/**
	 * This is the only aged grape-leaves entry without a trellis. The next entries pair the
	 * trellis with empty, leafy, blooming and aged states, each as its own block.
	 */
	public static final RegistryObject<Block> GRAPE_LEAVES_AGE_4 = REGISTRY.register("grape_leaves_age_4", GrapeLeavesAge4Block::new);
	/**
	 * The plain trellis and its six filled variants are seven distinct IDs. Each needs its own
	 * blockstate, model and loot files under the namespace.
	 */
	public static final RegistryObject<Block> TRELLIS = REGISTRY.register("trellis", TrellisBlock::new);
	public static final RegistryObject<Block> TRELLIS_WITH_LEAVES = REGISTRY.register("trellis_with_leaves", TrellisWithLeavesBlock::new);
	public static final RegistryObject<Block> TRELLIS_WITH_BLOOMING_GRAPE_LEAVES = REGISTRY.register("trellis_with_blooming_grape_leaves", TrellisWithBloomingGrapeLeavesBlock::new);
	public static final RegistryObject<Block> TRELLIS_WITH_GRAPE_LEAVES_AGE_1 = REGISTRY.register("trellis_with_grape_leaves_age_1", TrellisWithGrapeLeavesAge1Block::new);
	public static final RegistryObject<Block> TRELLIS_WITH_GRAPE_LEAVES_AGE_2 = REGISTRY.register("trellis_with_grape_leaves_age_2", TrellisWithGrapeLeavesAge2Block::new);
	public static final RegistryObject<Block> TRELLIS_WITH_GRAPE_LEAVES_AGE_3 = REGISTRY.register("trellis_with_grape_leaves_age_3", TrellisWithGrapeLeavesAge3Block::new);
	public static final RegistryObject<Block> TRELLIS_WITH_GRAPE_LEAVES_AGE_4 = REGISTRY.register("trellis_with_grape_leaves_age_4", TrellisWithGrapeLeavesAge4Block::new);
	/**
	 * The lime wood set uses the same layout. Its aged leaves are registered out of order: age_3
	 * appears right after the button, while age_1, the blooming leaves and age_2 come much later.
	 */
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", LimeLogBlock::new);
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", LimeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_LIME_LOG = REGISTRY.register("stripped_lime_log", StrippedLimeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LIME_WOOD = REGISTRY.register("stripped_lime_wood", StrippedLimeWoodBlock::new);
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", LimePlanksBlock::new);
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves", LimeLeavesBlock::new);
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", LimeStairsBlock::new);
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", LimeSlabBlock::new);
	public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", LimeFenceBlock::new);
	public static final RegistryObject<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate", LimeFenceGateBlock::new);
	public static final RegistryObject<Block> LIME_DOOR = REGISTRY.register("lime_door", LimeDoorBlock::new);
	public static final RegistryObject<Block> LIME_TRAPDOOR = REGISTRY.register("lime_trapdoor", LimeTrapdoorBlock::new);
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate", LimePressurePlateBlock::new);
	public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button", LimeButtonBlock::new);
	/**
	 * Registration order has no effect on IDs or lookups, so age_3 appearing before ages 1 and 2
	 * changes only the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> LIME_LEAVES_AGE_3 = REGISTRY.register("lime_leaves_age_3", LimeLeavesAge3Block::new);
	/**
	 * The base block uses "rotten", but its stairs and slab use "rooten". Building the stairs ID
	 * as "rotten_planks" + "_stairs" would therefore find nothing.
	 */
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", RottenPlanksBlock::new);
	public static final RegistryObject<Block> ROOTEN_PLANKS_STAIRS = REGISTRY.register("rooten_planks_stairs", RootenPlanksStairsBlock::new);
	public static final RegistryObject<Block> ROOTEN_PLANKS_SLAB = REGISTRY.register("rooten_planks_slab", RootenPlanksSlabBlock::new);
	/**
	 * The orange whitewashed logs use a plain ID and a "_top" variant, rather than the numbered
	 * _1/_2 suffixes used for the apple and plum logs.
	 */
	public static final RegistryObject<Block> ORANGE_LOG_WHITEWASHED = REGISTRY.register("orange_log_whitewashed", OrangeLogWhitewashedBlock::new);
	public static final RegistryObject<Block> ORANGE_LOG_WHITEWASHED_TOP = REGISTRY.register("orange_log_whitewashed_top", OrangeLogWhitewashedTopBlock::new);
	/**
	 * The peach wood set uses the same fourteen-entry layout. Its blooming leaves, ages 1 to 4,
	 * whitewashed logs, bench and sapling are all registered further down.
	 */
	public static final RegistryObject<Block> PEACH_LOG = REGISTRY.register("peach_log", PeachLogBlock::new);
	public static final RegistryObject<Block> PEACH_WOOD = REGISTRY.register("peach_wood", PeachWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PEACH_LOG = REGISTRY.register("stripped_peach_log", StrippedPeachLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PEACH_WOOD = REGISTRY.register("stripped_peach_wood", StrippedPeachWoodBlock::new);
	public static final RegistryObject<Block> PEACH_PLANKS = REGISTRY.register("peach_planks", PeachPlanksBlock::new);
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves", PeachLeavesBlock::new);
	public static final RegistryObject<Block> PEACH_STAIRS = REGISTRY.register("peach_stairs", PeachStairsBlock::new);
	public static final RegistryObject<Block> PEACH_SLAB = REGISTRY.register("peach_slab", PeachSlabBlock::new);
	public static final RegistryObject<Block> PEACH_FENCE = REGISTRY.register("peach_fence", PeachFenceBlock::new);
	public static final RegistryObject<Block> PEACH_FENCE_GATE = REGISTRY.register("peach_fence_gate", PeachFenceGateBlock::new);
	public static final RegistryObject<Block> PEACH_DOOR = REGISTRY.register("peach_door", PeachDoorBlock::new);
	public static final RegistryObject<Block> PEACH_TRAPDOOR = REGISTRY.register("peach_trapdoor", PeachTrapdoorBlock::new);
	public static final RegistryObject<Block> PEACH_PRESSURE_PLATE = REGISTRY.register("peach_pressure_plate", PeachPressurePlateBlock::new);
	public static final RegistryObject<Block> PEACH_BUTTON = REGISTRY.register("peach_button", PeachButtonBlock::new);
	/**
	 * These two maple entries are registered before the maple log itself. This is harmless, since
	 * creation order matters only if a constructor reads another entry through get().
	 */
	public static final RegistryObject<Block> JUICE_CONTAINING_MAPLE_LOG = REGISTRY.register("juice_containing_maple_log", JuiceContainingMapleLogBlock::new);
	public static final RegistryObject<Block> YELLOW_MAPLE_LEAVES = REGISTRY.register("yellow_maple_leaves", YellowMapleLeavesBlock::new);
	/**
	 * The maple wood set follows the standard layout. The remaining maple entries are registered
	 * after this set: the juice collector with maple juice, the cut and juicing logs, the bench
	 * and the sapling.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * This is the third juice collector variant, a separate ID from both "juice_collector" and
	 * "juice_collector_with_juice".
	 */
	public static final RegistryObject<Block> JUICE_COLLECTOR_WITH_MAPLE_JUICE = REGISTRY.register("juice_collector_with_maple_juice", JuiceCollectorWithMapleJuiceBlock::new);
	/**
	 * "cuted" here uses a single t, while the birch counterpart "cutted_birch_log" uses two. Each
	 * spelling is the exact ID and must be matched literally.
	 */
	public static final RegistryObject<Block> CUTED_MAPLE_LOG = REGISTRY.register("cuted_maple_log", CutedMapleLogBlock::new);
	public static final RegistryObject<Block> JUICING_MAPLE_LOG = REGISTRY.register("juicing_maple_log", JuicingMapleLogBlock::new);
	/**
	 * The peach leaves run blooming, then age_1 to age_4, which makes four aged stages. That is
	 * one more than apple, orange, lime and sweet cherry, and two more than plum.
	 */
	public static final RegistryObject<Block> BLOOMING_PEACH_LEAVES = REGISTRY.register("blooming_peach_leaves", BloomingPeachLeavesBlock::new);
	public static final RegistryObject<Block> PEACH_LEAVES_AGE_1 = REGISTRY.register("peach_leaves_age_1", PeachLeavesAge1Block::new);
	public static final RegistryObject<Block> PEACH_LEAVES_AGE_2 = REGISTRY.register("peach_leaves_age_2", PeachLeavesAge2Block::new);
	public static final RegistryObject<Block> PEACH_LEAVES_AGE_3 = REGISTRY.register("peach_leaves_age_3", PeachLeavesAge3Block::new);
	public static final RegistryObject<Block> PEACH_LEAVES_AGE_4 = REGISTRY.register("peach_leaves_age_4", PeachLeavesAge4Block::new);
	/**
	 * The benches are registered in two batches, with the peach whitewashed logs, lime leaves and
	 * saplings in between. The batch starting at "birch_garden_bench" covers the other woods.
	 */
	public static final RegistryObject<Block> MAPLE_GARDEN_BENCH = REGISTRY.register("maple_garden_bench", MapleGardenBenchBlock::new);
	public static final RegistryObject<Block> OAK_GARDEN_BENCH = REGISTRY.register("oak_garden_bench", OakGardenBenchBlock::new);
	public static final RegistryObject<Block> APPLE_GARDEN_BENCH = REGISTRY.register("apple_garden_bench", AppleGardenBenchBlock::new);
	public static final RegistryObject<Block> PEACH_GARDEN_BENCH = REGISTRY.register("peach_garden_bench", PeachGardenBenchBlock::new);
	/**
	 * The "_top" variant is registered before the plain whitewashed peach log. As with the lime
	 * leaves, the order affects only when each supplier runs.
	 */
	public static final RegistryObject<Block> PEACH_LOG_WHITEWASHED_TOP = REGISTRY.register("peach_log_whitewashed_top", PeachLogWhitewashedTopBlock::new);
	public static final RegistryObject<Block> PEACH_LOG_WHITEWASHED = REGISTRY.register("peach_log_whitewashed", PeachLogWhitewashedBlock::new);
	/**
	 * The lime aged leaves and the blooming leaves complete the set begun with lime_leaves_age_3
	 * above. Ages 1 to 3 and the blooming state are all present once the list finishes.
	 */
	public static final RegistryObject<Block> LIME_LEAVES_AGE_1 = REGISTRY.register("lime_leaves_age_1", LimeLeavesAge1Block::new);
	public static final RegistryObject<Block> BLOOMING_LIME_LEAVES = REGISTRY.register("blooming_lime_leaves", BloomingLimeLeavesBlock::new);
	public static final RegistryObject<Block> LIME_LEAVES_AGE_2 = REGISTRY.register("lime_leaves_age_2", LimeLeavesAge2Block::new);
	/**
	 * Lime whitewashed logs use an unnumbered ID and a "_1" variant. This is a third suffix
	 * scheme, distinct from the "_top" used for orange and peach and the "_1"/"_2" used for apple
	 * and plum.
	 */
	public static final RegistryObject<Block> LIME_LOG_WHITEWASHED = REGISTRY.register("lime_log_whitewashed", LimeLogWhitewashedBlock::new);
	public static final RegistryObject<Block> LIME_LOG_WHITEWASHED_1 = REGISTRY.register("lime_log_whitewashed_1", LimeLogWhitewashed1Block::new);
	/**
	 * Four of the saplings are registered together here. The apple and plum saplings come earlier
	 * and the sweet cherry sapling comes last, so saplings cannot be collected by their position
	 * in the list.
	 */
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling", LimeSaplingBlock::new);
	public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling", PeachSaplingBlock::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	/**
	 * These benches use vanilla wood names as prefixes, but they live in this mod's namespace.
	 * "birch_garden_bench" becomes neskwiks_fruit_trees:birch_garden_bench, not an ID under
	 * minecraft.
	 */
	public static final RegistryObject<Block> BIRCH_GARDEN_BENCH = REGISTRY.register("birch_garden_bench", BirchGardenBenchBlock::new);
	public static final RegistryObject<Block> SPRUCE_GARDEN_BENCH = REGISTRY.register("spruce_garden_bench", SpruceGardenBenchBlock::new);
	public static final RegistryObject<Block> DARK_OAK_GARDEN_BENCH = REGISTRY.register("dark_oak_garden_bench", DarkOakGardenBenchBlock::new);
	public static final RegistryObject<Block> CHERRY_GARDEN_BENCH = REGISTRY.register("cherry_garden_bench", CherryGardenBenchBlock::new);
	public static final RegistryObject<Block> JUNGLE_GARDEN_BENCH = REGISTRY.register("jungle_garden_bench", JungleGardenBenchBlock::new);
	public static final RegistryObject<Block> LIME_GARDEN_BENCH = REGISTRY.register("lime_garden_bench", LimeGardenBenchBlock::new);
	public static final RegistryObject<Block> BAMBOO_GARDEN_BENCH = REGISTRY.register("bamboo_garden_bench", BambooGardenBenchBlock::new);
	public static final RegistryObject<Block> PLUM_GARDEN_BENCH = REGISTRY.register("plum_garden_bench", PlumGardenBenchBlock::new);
	public static final RegistryObject<Block> ORANGE_GARDEN_BENCH = REGISTRY.register("orange_garden_bench", OrangeGardenBenchBlock::new);
	public static final RegistryObject<Block> CRIMSON_GARDEN_BENCH = REGISTRY.register("crimson_garden_bench", CrimsonGardenBenchBlock::new);
	public static final RegistryObject<Block> WARPED_GARDEN_BENCH = REGISTRY.register("warped_garden_bench", WarpedGardenBenchBlock::new);
	/**
	 * The ID is spelled "mangroove" with a double o. A lookup built from the vanilla wood name
	 * "mangrove" would not match it.
	 */
	public static final RegistryObject<Block> MANGROOVE_GARDEN_BENCH = REGISTRY.register("mangroove_garden_bench", MangrooveGardenBenchBlock::new);
	public static final RegistryObject<Block> ACACIA_GARDEN_BENCH = REGISTRY.register("acacia_garden_bench", AcaciaGardenBenchBlock::new);
	/**
	 * The sweet cherry blooming leaves and ages 1 to 3 come last in the list, well after that
	 * species' wood set.
	 */
	public static final RegistryObject<Block> BLOOMING_SWEET_CHERRY_LEAVES = REGISTRY.register("blooming_sweet_cherry_leaves", BloomingSweetCherryLeavesBlock::new);
	public static final RegistryObject<Block> SWEET_CHERRY_LEAVES_AGE_1 = REGISTRY.register("sweet_cherry_leaves_age_1", SweetCherryLeavesAge1Block::new);
	public static final RegistryObject<Block> SWEET_CHERRY_LEAVES_AGE_2 = REGISTRY.register("sweet_cherry_leaves_age_2", SweetCherryLeavesAge2Block::new);
	public static final RegistryObject<Block> SWEET_CHERRY_LEAVES_AGE_3 = REGISTRY.register("sweet_cherry_leaves_age_3", SweetCherryLeavesAge3Block::new);
	/**
	 * Final entry. New blocks can be appended after this line. Each new entry needs a name unique
	 * within REGISTRY and a block class with a public no-argument constructor, and it must be
	 * added before the registry event fires.
	 */
	public static final RegistryObject<Block> SWEET_CHERRY_SAPLING = REGISTRY.register("sweet_cherry_sapling", SweetCherrySaplingBlock::new);
}
