/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register
 * under the "neskwiks_fruit_trees" namespace. Most fields turn a block from
 * NeskwiksFruitTreesModBlocks into a placeable item through the private block or doubleBlock
 * helpers, which take the item name from the block's own id. The other fields pass an explicit
 * name and an item class constructor. All field initializers run top to bottom when the class is
 * first loaded, and each one calls REGISTRY.register, so REGISTRY has to be initialized before any
 * of them. No item object is built at that point: each register call stores a supplier that Forge
 * invokes later, once the register is attached to the mod event bus and the item registry is
 * filled.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.item.AppleJamInJarItem;
import net.mcreator.neskwiksfruittrees.item.AppleSandwitchItem;
import net.mcreator.neskwiksfruittrees.item.AwlItem;
import net.mcreator.neskwiksfruittrees.item.BackedAppleItem;
import net.mcreator.neskwiksfruittrees.item.BirchKvassItem;
import net.mcreator.neskwiksfruittrees.item.BirchSapItem;
import net.mcreator.neskwiksfruittrees.item.BunWithRaisinsItem;
import net.mcreator.neskwiksfruittrees.item.CherrySandwitchItem;
import net.mcreator.neskwiksfruittrees.item.ChocolatePasteInJarItem;
import net.mcreator.neskwiksfruittrees.item.ChocolateSandwitchItem;
import net.mcreator.neskwiksfruittrees.item.ConeItem;
import net.mcreator.neskwiksfruittrees.item.CuttedLimeItem;
import net.mcreator.neskwiksfruittrees.item.DriedOrangeItem;
import net.mcreator.neskwiksfruittrees.item.DriedPeachItem;
import net.mcreator.neskwiksfruittrees.item.DriedPlumItem;
import net.mcreator.neskwiksfruittrees.item.DriedSweetCherryItem;
import net.mcreator.neskwiksfruittrees.item.DryedAppleItem;
import net.mcreator.neskwiksfruittrees.item.FruitBasketItem;
import net.mcreator.neskwiksfruittrees.item.GrapeItem;
import net.mcreator.neskwiksfruittrees.item.IcecreamBallItem;
import net.mcreator.neskwiksfruittrees.item.JarItem;
import net.mcreator.neskwiksfruittrees.item.LimeBrushItem;
import net.mcreator.neskwiksfruittrees.item.LimeFruitItem;
import net.mcreator.neskwiksfruittrees.item.LimeJuiceItem;
import net.mcreator.neskwiksfruittrees.item.MapleSapDebug1Item;
import net.mcreator.neskwiksfruittrees.item.MapleSapItem;
import net.mcreator.neskwiksfruittrees.item.OragneJamInJarItem;
import net.mcreator.neskwiksfruittrees.item.Orange1Item;
import net.mcreator.neskwiksfruittrees.item.OrangeItem;
import net.mcreator.neskwiksfruittrees.item.OrangeJuiceItem;
import net.mcreator.neskwiksfruittrees.item.OrangeSandwitchItem;
import net.mcreator.neskwiksfruittrees.item.PancakesItem;
import net.mcreator.neskwiksfruittrees.item.PancakesWithMapleSyrupItem;
import net.mcreator.neskwiksfruittrees.item.PeachFruitItem;
import net.mcreator.neskwiksfruittrees.item.PeachJamInJarItem;
import net.mcreator.neskwiksfruittrees.item.PeachSandwitchItem;
import net.mcreator.neskwiksfruittrees.item.PlumIcecreamItem;
import net.mcreator.neskwiksfruittrees.item.PlumItem;
import net.mcreator.neskwiksfruittrees.item.PlumJamInJarItem;
import net.mcreator.neskwiksfruittrees.item.PlumSandwitchItem;
import net.mcreator.neskwiksfruittrees.item.RaisinItem;
import net.mcreator.neskwiksfruittrees.item.SlakedLimeItem;
import net.mcreator.neskwiksfruittrees.item.SugarPlumItem;
import net.mcreator.neskwiksfruittrees.item.SweetCherryItem;
import net.mcreator.neskwiksfruittrees.item.SweetCherryJamInJarItem;
import net.mcreator.neskwiksfruittrees.item.TinderMushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle per item. Other code
 * reaches an item through these handles, for example APPLEE_LOG.get(), and that works only after
 * Forge has run the item registration. Calling get() earlier, such as from another static
 * initializer that runs at class load, fails because the handle has nothing to return yet.
 */
public class NeskwiksFruitTreesModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so every field
	 * below calls register on this object while the class is loading. If this declaration were
	 * moved below them, those calls would see a null REGISTRY and class initialization would fail
	 * with a NullPointerException. The namespace string becomes the first half of every item id in
	 * this file.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"neskwiks_fruit_trees");
	/**
	 * Plain block item for a block registered in NeskwiksFruitTreesModBlocks. Only the block's id
	 * is read now, through getId(), which a RegistryObject knows from the moment it is created.
	 * The Block itself is fetched later inside the supplier, so this line does not depend on
	 * whether blocks have been registered yet. It does force NeskwiksFruitTreesModBlocks to be
	 * loaded and initialized first.
	 */
	public static final RegistryObject<Item> APPLEE_LOG = block(NeskwiksFruitTreesModBlocks.APPLEE_LOG);
	public static final RegistryObject<Item> APPLEE_WOOD = block(NeskwiksFruitTreesModBlocks.APPLEE_WOOD);
	public static final RegistryObject<Item> STRIPPED_APPLEE_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_APPLEE_LOG);
	public static final RegistryObject<Item> STRIPPED_APPLEE_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_APPLEE_WOOD);
	public static final RegistryObject<Item> APPLEE_PLANKS = block(NeskwiksFruitTreesModBlocks.APPLEE_PLANKS);
	public static final RegistryObject<Item> APPLEE_LEAVES = block(NeskwiksFruitTreesModBlocks.APPLEE_LEAVES);
	public static final RegistryObject<Item> APPLEE_STAIRS = block(NeskwiksFruitTreesModBlocks.APPLEE_STAIRS);
	public static final RegistryObject<Item> APPLEE_SLAB = block(NeskwiksFruitTreesModBlocks.APPLEE_SLAB);
	public static final RegistryObject<Item> APPLEE_FENCE = block(NeskwiksFruitTreesModBlocks.APPLEE_FENCE);
	public static final RegistryObject<Item> APPLEE_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.APPLEE_FENCE_GATE);
	/**
	 * Doors go through doubleBlock rather than block, so the item is a DoubleHighBlockItem. When
	 * the player uses it, it places the block and also fills the space above it. A plain BlockItem
	 * would place only the lower half. Every door field in this file follows the same rule.
	 */
	public static final RegistryObject<Item> APPLEE_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.APPLEE_DOOR);
	public static final RegistryObject<Item> APPLEE_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.APPLEE_TRAPDOOR);
	public static final RegistryObject<Item> APPLEE_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.APPLEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLEE_BUTTON = block(NeskwiksFruitTreesModBlocks.APPLEE_BUTTON);
	/**
	 * Leaves in several growth stages, from blooming through age 1 to age 3, are each separate
	 * blocks. Each one gets its own block item here, so each stage has its own item entry as well.
	 */
	public static final RegistryObject<Item> BLOOMING_APPLE_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_APPLE_LEAVES);
	public static final RegistryObject<Item> APPLE_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.APPLE_LEAVES_AGE_1);
	public static final RegistryObject<Item> APPLE_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.APPLE_LEAVES_AGE_2);
	public static final RegistryObject<Item> APPLE_LEAVES_AGE_3 = block(NeskwiksFruitTreesModBlocks.APPLE_LEAVES_AGE_3);
	/**
	 * Explicitly named registration: the string is the item's path under the
	 * "neskwiks_fruit_trees" namespace, and the constructor reference is the supplier Forge calls
	 * once. Names must be unique across this register, including the names the block helpers
	 * derive from block ids. DeferredRegister rejects a second registration under the same name
	 * with an exception while this class is loading.
	 */
	public static final RegistryObject<Item> APPLE_JAM_IN_JAR = REGISTRY.register("apple_jam_in_jar",
			AppleJamInJarItem::new);
	/**
	 * The name string is the id that saved worlds, inventories and data files use to refer to the
	 * item. Changing it makes existing stacks stored under the old id no longer match this item.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final RegistryObject<Item> APPLEE_LOG_WHITEWASHED_1 = block(NeskwiksFruitTreesModBlocks.APPLEE_LOG_WHITEWASHED_1);
	public static final RegistryObject<Item> APPLEE_LOG_WHITEWASHED_2 = block(NeskwiksFruitTreesModBlocks.APPLEE_LOG_WHITEWASHED_2);
	public static final RegistryObject<Item> SWEET_CHERRY_JAM_IN_JAR = REGISTRY.register("sweet_cherry_jam_in_jar",
			SweetCherryJamInJarItem::new);
	public static final RegistryObject<Item> PLUM_JAM_IN_JAR = REGISTRY.register("plum_jam_in_jar",
			PlumJamInJarItem::new);
	/**
	 * Registered exactly under the spelling shown in the string; any recipe, model or language
	 * entry for this item has to use that same name.
	 */
	public static final RegistryObject<Item> ORAGNE_JAM_IN_JAR = REGISTRY.register("oragne_jam_in_jar",
			OragneJamInJarItem::new);
	/**
	 * Sapling blocks get ordinary block items here, like the wood blocks around them. Each fruit
	 * tree's sapling is registered this way further down as well.
	 */
	public static final RegistryObject<Item> APPLE_SAPLING = block(NeskwiksFruitTreesModBlocks.APPLE_SAPLING);
	public static final RegistryObject<Item> SICK_LEAVES = block(NeskwiksFruitTreesModBlocks.SICK_LEAVES);
	public static final RegistryObject<Item> SICK_LOG = block(NeskwiksFruitTreesModBlocks.SICK_LOG);
	/**
	 * Tool-like items defined by their own classes are registered the same way as food items. What
	 * they do when used is decided inside their item class, not here.
	 */
	public static final RegistryObject<Item> LIME_BRUSH = REGISTRY.register("lime_brush", LimeBrushItem::new);
	/**
	 * Same block set as the apple tree above: log, wood, stripped variants, planks, leaves,
	 * stairs, slab, fence, gate, door, trapdoor, plate and button. Only the door differs, going
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> PLUMM_LOG = block(NeskwiksFruitTreesModBlocks.PLUMM_LOG);
	public static final RegistryObject<Item> PLUMM_WOOD = block(NeskwiksFruitTreesModBlocks.PLUMM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PLUMM_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_PLUMM_LOG);
	public static final RegistryObject<Item> STRIPPED_PLUMM_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_PLUMM_WOOD);
	public static final RegistryObject<Item> PLUMM_PLANKS = block(NeskwiksFruitTreesModBlocks.PLUMM_PLANKS);
	public static final RegistryObject<Item> PLUMM_LEAVES = block(NeskwiksFruitTreesModBlocks.PLUMM_LEAVES);
	public static final RegistryObject<Item> PLUMM_STAIRS = block(NeskwiksFruitTreesModBlocks.PLUMM_STAIRS);
	public static final RegistryObject<Item> PLUMM_SLAB = block(NeskwiksFruitTreesModBlocks.PLUMM_SLAB);
	public static final RegistryObject<Item> PLUMM_FENCE = block(NeskwiksFruitTreesModBlocks.PLUMM_FENCE);
	public static final RegistryObject<Item> PLUMM_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.PLUMM_FENCE_GATE);
	/**
	 * Door again, so it uses doubleBlock and gets a two-high placing item.
	 */
	public static final RegistryObject<Item> PLUMM_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.PLUMM_DOOR);
	public static final RegistryObject<Item> PLUMM_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.PLUMM_TRAPDOOR);
	public static final RegistryObject<Item> PLUMM_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.PLUMM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLUMM_BUTTON = block(NeskwiksFruitTreesModBlocks.PLUMM_BUTTON);
	public static final RegistryObject<Item> BLOOMING_PLUMM_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_PLUMM_LEAVES);
	public static final RegistryObject<Item> PLUM_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.PLUM_LEAVES_AGE_1);
	public static final RegistryObject<Item> PLUM_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.PLUM_LEAVES_AGE_2);
	/**
	 * Fruit item placed in the middle of the block entries. Field order only decides the order in
	 * which register is called, not any grouping that players see.
	 */
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", PlumItem::new);
	/**
	 * Whitewashed log variants are separate blocks with their own items, not block states of the
	 * plain log, so each needs its own field.
	 */
	public static final RegistryObject<Item> PLUMM_LOG_WHITEWASHED_1 = block(NeskwiksFruitTreesModBlocks.PLUMM_LOG_WHITEWASHED_1);
	public static final RegistryObject<Item> PLUMM_LOG_WHITEWASHED_2 = block(NeskwiksFruitTreesModBlocks.PLUMM_LOG_WHITEWASHED_2);
	public static final RegistryObject<Item> PLUM_SAPLING = block(NeskwiksFruitTreesModBlocks.PLUM_SAPLING);
	/**
	 * Item classes such as FruitBasketItem supply all their own settings through their no-argument
	 * constructors. This line adds no properties of its own.
	 */
	public static final RegistryObject<Item> FRUIT_BASKET = REGISTRY.register("fruit_basket", FruitBasketItem::new);
	public static final RegistryObject<Item> BACKED_APPLE = REGISTRY.register("backed_apple", BackedAppleItem::new);
	public static final RegistryObject<Item> SUGAR_PLUM = REGISTRY.register("sugar_plum", SugarPlumItem::new);
	public static final RegistryObject<Item> SLAKED_LIME = REGISTRY.register("slaked_lime", SlakedLimeItem::new);
	public static final RegistryObject<Item> AWL = REGISTRY.register("awl", AwlItem::new);
	/**
	 * Blocks and items that belong to collecting birch sap: the log stages, the collector in its
	 * empty and filled forms, and the sap item. Every block form has its own placeable item,
	 * including the intermediate ones.
	 */
	public static final RegistryObject<Item> JUSING_BIRCH_LOG = block(NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG);
	public static final RegistryObject<Item> CUTTED_BIRCH_LOG = block(NeskwiksFruitTreesModBlocks.CUTTED_BIRCH_LOG);
	public static final RegistryObject<Item> JUICE_COLLECTOR = block(NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR);
	public static final RegistryObject<Item> JUICE_COLLECTOR_WITH_JUICE = block(NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_JUICE);
	public static final RegistryObject<Item> BIRCH_SAP = REGISTRY.register("birch_sap", BirchSapItem::new);
	/**
	 * Uses the two-argument block helper so the BlockItem gets a freshly built Item.Properties
	 * with m_41486_() applied, instead of the default properties every one-argument block call
	 * uses. The properties object belongs to this entry alone and is handed to the BlockItem when
	 * Forge runs the supplier.
	 */
	public static final RegistryObject<Item> BIRCH_RESIN_BLOCK = block(NeskwiksFruitTreesModBlocks.BIRCH_RESIN_BLOCK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DRYED_APPLE = REGISTRY.register("dryed_apple", DryedAppleItem::new);
	/**
	 * Dryer in its empty form and with fruits on are two distinct blocks, so each one is
	 * registered as its own item.
	 */
	public static final RegistryObject<Item> DRYER = block(NeskwiksFruitTreesModBlocks.DRYER);
	public static final RegistryObject<Item> DRYER_WITH_FRUITS_ON = block(NeskwiksFruitTreesModBlocks.DRYER_WITH_FRUITS_ON);
	/**
	 * Second entry that needs non-default properties. It goes through the same two-argument helper
	 * with m_41486_() applied, while the TINDER block on the next line keeps the defaults.
	 */
	public static final RegistryObject<Item> MUSHROOM_TINDER = block(NeskwiksFruitTreesModBlocks.MUSHROOM_TINDER,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TINDER = block(NeskwiksFruitTreesModBlocks.TINDER);
	/**
	 * Item named separately from the MUSHROOM_TINDER block item above. The two ids differ, so both
	 * can sit in the same register without a name clash.
	 */
	public static final RegistryObject<Item> TINDER_MUSHROOM = REGISTRY.register("tinder_mushroom",
			TinderMushroomItem::new);
	public static final RegistryObject<Item> FERTIL_DIRT = block(NeskwiksFruitTreesModBlocks.FERTIL_DIRT);
	/**
	 * Block item for a standalone block listed before the orange wood set. It is registered the
	 * same way as the other block items.
	 */
	public static final RegistryObject<Item> LITTLE_ORANGE = block(NeskwiksFruitTreesModBlocks.LITTLE_ORANGE);
	public static final RegistryObject<Item> ORANGE_LOG = block(NeskwiksFruitTreesModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_WOOD = block(NeskwiksFruitTreesModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ORANGE_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_ORANGE_LOG);
	public static final RegistryObject<Item> STRIPPED_ORANGE_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(NeskwiksFruitTreesModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(NeskwiksFruitTreesModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(NeskwiksFruitTreesModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(NeskwiksFruitTreesModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(NeskwiksFruitTreesModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.ORANGE_FENCE_GATE);
	/**
	 * Orange door, again registered through doubleBlock.
	 */
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.ORANGE_DOOR);
	public static final RegistryObject<Item> ORANGE_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.ORANGE_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(NeskwiksFruitTreesModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> BLOOMING_ORANGE_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.ORANGE_LEAVES_AGE_1);
	public static final RegistryObject<Item> ORANGE_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.ORANGE_LEAVES_AGE_2);
	public static final RegistryObject<Item> ORANGE_LEAVES_AGE_3 = block(NeskwiksFruitTreesModBlocks.ORANGE_LEAVES_AGE_3);
	/**
	 * ORANGE and ORANGE_1 are two distinct items with separate ids and separate classes. Code that
	 * checks for one of them does not match the other.
	 */
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> ORANGE_1 = REGISTRY.register("orange_1", Orange1Item::new);
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", ConeItem::new);
	public static final RegistryObject<Item> ICECREAM_BALL = REGISTRY.register("icecream_ball", IcecreamBallItem::new);
	public static final RegistryObject<Item> PLUM_ICECREAM = REGISTRY.register("plum_icecream", PlumIcecreamItem::new);
	public static final RegistryObject<Item> CUTTED_LIME = REGISTRY.register("cutted_lime", CuttedLimeItem::new);
	/**
	 * Sweet cherry wood set, registered in the same order and with the same helper choices as the
	 * apple, plum and orange sets.
	 */
	public static final RegistryObject<Item> SWEET_CHERRY_LOG = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LOG);
	public static final RegistryObject<Item> SWEET_CHERRY_WOOD = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_SWEET_CHERRY_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_SWEET_CHERRY_LOG);
	public static final RegistryObject<Item> STRIPPED_SWEET_CHERRY_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_SWEET_CHERRY_WOOD);
	public static final RegistryObject<Item> SWEET_CHERRY_PLANKS = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_PLANKS);
	public static final RegistryObject<Item> SWEET_CHERRY_LEAVES = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LEAVES);
	public static final RegistryObject<Item> SWEET_CHERRY_STAIRS = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_STAIRS);
	public static final RegistryObject<Item> SWEET_CHERRY_SLAB = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_SLAB);
	public static final RegistryObject<Item> SWEET_CHERRY_FENCE = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_FENCE);
	public static final RegistryObject<Item> SWEET_CHERRY_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> SWEET_CHERRY_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_DOOR);
	public static final RegistryObject<Item> SWEET_CHERRY_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> SWEET_CHERRY_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWEET_CHERRY_BUTTON = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_BUTTON);
	/**
	 * Garden wall blocks registered through the single-block helper with default properties.
	 */
	public static final RegistryObject<Item> ROSE_GARDEN_WALL = block(NeskwiksFruitTreesModBlocks.ROSE_GARDEN_WALL);
	public static final RegistryObject<Item> PEONY_GARDEN_WALL = block(NeskwiksFruitTreesModBlocks.PEONY_GARDEN_WALL);
	public static final RegistryObject<Item> LILAC_GARDEN_WALL = block(NeskwiksFruitTreesModBlocks.LILAC_GARDEN_WALL);
	/**
	 * Grape wood set. Its leaf growth stages are registered as separate trellis blocks further
	 * down, not as a complete series of leaf blocks.
	 */
	public static final RegistryObject<Item> GRAPE_LOG = block(NeskwiksFruitTreesModBlocks.GRAPE_LOG);
	public static final RegistryObject<Item> GRAPE_WOOD = block(NeskwiksFruitTreesModBlocks.GRAPE_WOOD);
	public static final RegistryObject<Item> STRIPPED_GRAPE_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_GRAPE_LOG);
	public static final RegistryObject<Item> STRIPPED_GRAPE_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_GRAPE_WOOD);
	public static final RegistryObject<Item> GRAPE_PLANKS = block(NeskwiksFruitTreesModBlocks.GRAPE_PLANKS);
	public static final RegistryObject<Item> GRAPE_LEAVES = block(NeskwiksFruitTreesModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> GRAPE_STAIRS = block(NeskwiksFruitTreesModBlocks.GRAPE_STAIRS);
	public static final RegistryObject<Item> GRAPE_SLAB = block(NeskwiksFruitTreesModBlocks.GRAPE_SLAB);
	public static final RegistryObject<Item> GRAPE_FENCE = block(NeskwiksFruitTreesModBlocks.GRAPE_FENCE);
	public static final RegistryObject<Item> GRAPE_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.GRAPE_FENCE_GATE);
	public static final RegistryObject<Item> GRAPE_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.GRAPE_DOOR);
	public static final RegistryObject<Item> GRAPE_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.GRAPE_TRAPDOOR);
	public static final RegistryObject<Item> GRAPE_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.GRAPE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAPE_BUTTON = block(NeskwiksFruitTreesModBlocks.GRAPE_BUTTON);
	public static final RegistryObject<Item> BLOOMING_GRAPE_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_GRAPE_LEAVES);
	/**
	 * Only this fourth-stage grape leaf block gets an item among the stand-alone grape leaves. The
	 * earlier stages appear below in their trellis forms.
	 */
	public static final RegistryObject<Item> GRAPE_LEAVES_AGE_4 = block(NeskwiksFruitTreesModBlocks.GRAPE_LEAVES_AGE_4);
	/**
	 * The trellis and each trellis-with-leaves stage are separate blocks. Each stage gets its own
	 * block item, from the empty trellis through blooming to age 4.
	 */
	public static final RegistryObject<Item> TRELLIS = block(NeskwiksFruitTreesModBlocks.TRELLIS);
	public static final RegistryObject<Item> TRELLIS_WITH_LEAVES = block(NeskwiksFruitTreesModBlocks.TRELLIS_WITH_LEAVES);
	public static final RegistryObject<Item> TRELLIS_WITH_BLOOMING_GRAPE_LEAVES = block(NeskwiksFruitTreesModBlocks.TRELLIS_WITH_BLOOMING_GRAPE_LEAVES);
	public static final RegistryObject<Item> TRELLIS_WITH_GRAPE_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.TRELLIS_WITH_GRAPE_LEAVES_AGE_1);
	public static final RegistryObject<Item> TRELLIS_WITH_GRAPE_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.TRELLIS_WITH_GRAPE_LEAVES_AGE_2);
	public static final RegistryObject<Item> TRELLIS_WITH_GRAPE_LEAVES_AGE_3 = block(NeskwiksFruitTreesModBlocks.TRELLIS_WITH_GRAPE_LEAVES_AGE_3);
	public static final RegistryObject<Item> TRELLIS_WITH_GRAPE_LEAVES_AGE_4 = block(NeskwiksFruitTreesModBlocks.TRELLIS_WITH_GRAPE_LEAVES_AGE_4);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	/**
	 * Lime wood set. Its growth-stage leaves are scattered through the file: age 3 here, then age
	 * 1, blooming and age 2 further down. Field order has no effect beyond the order of the
	 * register calls.
	 */
	public static final RegistryObject<Item> LIME_LOG = block(NeskwiksFruitTreesModBlocks.LIME_LOG);
	public static final RegistryObject<Item> LIME_WOOD = block(NeskwiksFruitTreesModBlocks.LIME_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIME_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_LIME_LOG);
	public static final RegistryObject<Item> STRIPPED_LIME_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_LIME_WOOD);
	public static final RegistryObject<Item> LIME_PLANKS = block(NeskwiksFruitTreesModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> LIME_LEAVES = block(NeskwiksFruitTreesModBlocks.LIME_LEAVES);
	public static final RegistryObject<Item> LIME_STAIRS = block(NeskwiksFruitTreesModBlocks.LIME_STAIRS);
	public static final RegistryObject<Item> LIME_SLAB = block(NeskwiksFruitTreesModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> LIME_FENCE = block(NeskwiksFruitTreesModBlocks.LIME_FENCE);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.LIME_FENCE_GATE);
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.LIME_DOOR);
	public static final RegistryObject<Item> LIME_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.LIME_TRAPDOOR);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.LIME_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_BUTTON = block(NeskwiksFruitTreesModBlocks.LIME_BUTTON);
	public static final RegistryObject<Item> LIME_LEAVES_AGE_3 = block(NeskwiksFruitTreesModBlocks.LIME_LEAVES_AGE_3);
	public static final RegistryObject<Item> LIME_JUICE = REGISTRY.register("lime_juice", LimeJuiceItem::new);
	public static final RegistryObject<Item> LIME_FRUIT = REGISTRY.register("lime_fruit", LimeFruitItem::new);
	/**
	 * Block names are kept exactly as they appear on the block fields, because the item name is
	 * derived from each block's own id.
	 */
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(NeskwiksFruitTreesModBlocks.ROTTEN_PLANKS);
	public static final RegistryObject<Item> ROOTEN_PLANKS_STAIRS = block(NeskwiksFruitTreesModBlocks.ROOTEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> ROOTEN_PLANKS_SLAB = block(NeskwiksFruitTreesModBlocks.ROOTEN_PLANKS_SLAB);
	/**
	 * Whitewashed orange log and its top piece are two separate blocks and so get two separate
	 * items.
	 */
	public static final RegistryObject<Item> ORANGE_LOG_WHITEWASHED = block(NeskwiksFruitTreesModBlocks.ORANGE_LOG_WHITEWASHED);
	public static final RegistryObject<Item> ORANGE_LOG_WHITEWASHED_TOP = block(NeskwiksFruitTreesModBlocks.ORANGE_LOG_WHITEWASHED_TOP);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final RegistryObject<Item> PEACH_FRUIT = REGISTRY.register("peach_fruit", PeachFruitItem::new);
	public static final RegistryObject<Item> PEACH_LOG = block(NeskwiksFruitTreesModBlocks.PEACH_LOG);
	public static final RegistryObject<Item> PEACH_WOOD = block(NeskwiksFruitTreesModBlocks.PEACH_WOOD);
	public static final RegistryObject<Item> STRIPPED_PEACH_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_PEACH_LOG);
	public static final RegistryObject<Item> STRIPPED_PEACH_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_PEACH_WOOD);
	public static final RegistryObject<Item> PEACH_PLANKS = block(NeskwiksFruitTreesModBlocks.PEACH_PLANKS);
	public static final RegistryObject<Item> PEACH_LEAVES = block(NeskwiksFruitTreesModBlocks.PEACH_LEAVES);
	public static final RegistryObject<Item> PEACH_STAIRS = block(NeskwiksFruitTreesModBlocks.PEACH_STAIRS);
	public static final RegistryObject<Item> PEACH_SLAB = block(NeskwiksFruitTreesModBlocks.PEACH_SLAB);
	public static final RegistryObject<Item> PEACH_FENCE = block(NeskwiksFruitTreesModBlocks.PEACH_FENCE);
	public static final RegistryObject<Item> PEACH_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.PEACH_FENCE_GATE);
	public static final RegistryObject<Item> PEACH_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.PEACH_DOOR);
	public static final RegistryObject<Item> PEACH_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.PEACH_TRAPDOOR);
	public static final RegistryObject<Item> PEACH_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.PEACH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACH_BUTTON = block(NeskwiksFruitTreesModBlocks.PEACH_BUTTON);
	/**
	 * Sandwich, jam, chocolate paste and pancake items each come from their own item class. Their
	 * names are given here as literal strings.
	 */
	public static final RegistryObject<Item> APPLE_SANDWITCH = REGISTRY.register("apple_sandwitch",
			AppleSandwitchItem::new);
	public static final RegistryObject<Item> PLUM_SANDWITCH = REGISTRY.register("plum_sandwitch",
			PlumSandwitchItem::new);
	public static final RegistryObject<Item> ORANGE_SANDWITCH = REGISTRY.register("orange_sandwitch",
			OrangeSandwitchItem::new);
	public static final RegistryObject<Item> PEACH_SANDWITCH = REGISTRY.register("peach_sandwitch",
			PeachSandwitchItem::new);
	public static final RegistryObject<Item> CHERRY_SANDWITCH = REGISTRY.register("cherry_sandwitch",
			CherrySandwitchItem::new);
	public static final RegistryObject<Item> CHOCOLATE_SANDWITCH = REGISTRY.register("chocolate_sandwitch",
			ChocolateSandwitchItem::new);
	public static final RegistryObject<Item> CHOCOLATE_PASTE_IN_JAR = REGISTRY.register("chocolate_paste_in_jar",
			ChocolatePasteInJarItem::new);
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final RegistryObject<Item> PANCAKES_WITH_MAPLE_SYRUP = REGISTRY.register("pancakes_with_maple_syrup",
			PancakesWithMapleSyrupItem::new);
	/**
	 * Maple set. The sap-producing log and the yellow leaves come before the usual wood blocks,
	 * and the sap-collecting stages come after them.
	 */
	public static final RegistryObject<Item> JUICE_CONTAINING_MAPLE_LOG = block(NeskwiksFruitTreesModBlocks.JUICE_CONTAINING_MAPLE_LOG);
	public static final RegistryObject<Item> YELLOW_MAPLE_LEAVES = block(NeskwiksFruitTreesModBlocks.YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_LOG = block(NeskwiksFruitTreesModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(NeskwiksFruitTreesModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(NeskwiksFruitTreesModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(NeskwiksFruitTreesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(NeskwiksFruitTreesModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(NeskwiksFruitTreesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(NeskwiksFruitTreesModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(NeskwiksFruitTreesModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(NeskwiksFruitTreesModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(NeskwiksFruitTreesModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(NeskwiksFruitTreesModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(NeskwiksFruitTreesModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(NeskwiksFruitTreesModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(NeskwiksFruitTreesModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_SAP = REGISTRY.register("maple_sap", MapleSapItem::new);
	/**
	 * The argument is wrapped onto the next line, but the call is the same single-block helper
	 * with default properties.
	 */
	public static final RegistryObject<Item> JUICE_COLLECTOR_WITH_MAPLE_JUICE = block(
			NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_MAPLE_JUICE);
	public static final RegistryObject<Item> CUTED_MAPLE_LOG = block(NeskwiksFruitTreesModBlocks.CUTED_MAPLE_LOG);
	public static final RegistryObject<Item> JUICING_MAPLE_LOG = block(NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG);
	/**
	 * Registered like every other named item, so it is part of the same register and gets an id
	 * under the same namespace.
	 */
	public static final RegistryObject<Item> MAPLE_SAP_DEBUG_1 = REGISTRY.register("maple_sap_debug_1",
			MapleSapDebug1Item::new);
	/**
	 * Dried fruit items, each a separate class and id. The raisin comes first, followed by dried
	 * cherry, plum, peach and orange.
	 */
	public static final RegistryObject<Item> RAISIN = REGISTRY.register("raisin", RaisinItem::new);
	public static final RegistryObject<Item> DRIED_SWEET_CHERRY = REGISTRY.register("dried_sweet_cherry",
			DriedSweetCherryItem::new);
	public static final RegistryObject<Item> DRIED_PLUM = REGISTRY.register("dried_plum", DriedPlumItem::new);
	public static final RegistryObject<Item> DRIED_PEACH = REGISTRY.register("dried_peach", DriedPeachItem::new);
	public static final RegistryObject<Item> DRIED_ORANGE = REGISTRY.register("dried_orange", DriedOrangeItem::new);
	public static final RegistryObject<Item> BIRCH_KVASS = REGISTRY.register("birch_kvass", BirchKvassItem::new);
	public static final RegistryObject<Item> PEACH_JAM_IN_JAR = REGISTRY.register("peach_jam_in_jar",
			PeachJamInJarItem::new);
	public static final RegistryObject<Item> SWEET_CHERRY = REGISTRY.register("sweet_cherry", SweetCherryItem::new);
	/**
	 * Peach leaf growth stages: blooming, then ages 1 through 4, each a separate block with its
	 * own item.
	 */
	public static final RegistryObject<Item> BLOOMING_PEACH_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_PEACH_LEAVES);
	public static final RegistryObject<Item> PEACH_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_1);
	public static final RegistryObject<Item> PEACH_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_2);
	public static final RegistryObject<Item> PEACH_LEAVES_AGE_3 = block(NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_3);
	public static final RegistryObject<Item> PEACH_LEAVES_AGE_4 = block(NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_4);
	/**
	 * Garden benches in many wood types. Each bench is its own block, so each needs its own item
	 * field, including those named after vanilla woods.
	 */
	public static final RegistryObject<Item> MAPLE_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.MAPLE_GARDEN_BENCH);
	public static final RegistryObject<Item> OAK_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.OAK_GARDEN_BENCH);
	public static final RegistryObject<Item> APPLE_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.APPLE_GARDEN_BENCH);
	public static final RegistryObject<Item> PEACH_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.PEACH_GARDEN_BENCH);
	public static final RegistryObject<Item> PEACH_LOG_WHITEWASHED_TOP = block(NeskwiksFruitTreesModBlocks.PEACH_LOG_WHITEWASHED_TOP);
	public static final RegistryObject<Item> PEACH_LOG_WHITEWASHED = block(NeskwiksFruitTreesModBlocks.PEACH_LOG_WHITEWASHED);
	public static final RegistryObject<Item> LIME_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.LIME_LEAVES_AGE_1);
	public static final RegistryObject<Item> BLOOMING_LIME_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_LIME_LEAVES);
	public static final RegistryObject<Item> LIME_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.LIME_LEAVES_AGE_2);
	public static final RegistryObject<Item> LIME_LOG_WHITEWASHED = block(NeskwiksFruitTreesModBlocks.LIME_LOG_WHITEWASHED);
	public static final RegistryObject<Item> LIME_LOG_WHITEWASHED_1 = block(NeskwiksFruitTreesModBlocks.LIME_LOG_WHITEWASHED_1);
	public static final RegistryObject<Item> BUN_WITH_RAISINS = REGISTRY.register("bun_with_raisins",
			BunWithRaisinsItem::new);
	/**
	 * Saplings for the remaining trees, registered together near the end of the file.
	 */
	public static final RegistryObject<Item> ORANGE_SAPLING = block(NeskwiksFruitTreesModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> LIME_SAPLING = block(NeskwiksFruitTreesModBlocks.LIME_SAPLING);
	public static final RegistryObject<Item> PEACH_SAPLING = block(NeskwiksFruitTreesModBlocks.PEACH_SAPLING);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(NeskwiksFruitTreesModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> BIRCH_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.BIRCH_GARDEN_BENCH);
	public static final RegistryObject<Item> SPRUCE_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.SPRUCE_GARDEN_BENCH);
	public static final RegistryObject<Item> DARK_OAK_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.DARK_OAK_GARDEN_BENCH);
	public static final RegistryObject<Item> CHERRY_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.CHERRY_GARDEN_BENCH);
	public static final RegistryObject<Item> JUNGLE_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.JUNGLE_GARDEN_BENCH);
	public static final RegistryObject<Item> LIME_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.LIME_GARDEN_BENCH);
	public static final RegistryObject<Item> BAMBOO_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.BAMBOO_GARDEN_BENCH);
	public static final RegistryObject<Item> PLUM_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.PLUM_GARDEN_BENCH);
	public static final RegistryObject<Item> ORANGE_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.ORANGE_GARDEN_BENCH);
	public static final RegistryObject<Item> CRIMSON_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.CRIMSON_GARDEN_BENCH);
	public static final RegistryObject<Item> WARPED_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.WARPED_GARDEN_BENCH);
	public static final RegistryObject<Item> MANGROOVE_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.MANGROOVE_GARDEN_BENCH);
	public static final RegistryObject<Item> ACACIA_GARDEN_BENCH = block(NeskwiksFruitTreesModBlocks.ACACIA_GARDEN_BENCH);
	/**
	 * Sweet cherry leaf stages and sapling close the list. New entries can be appended anywhere
	 * after REGISTRY, as long as their names stay unique.
	 */
	public static final RegistryObject<Item> BLOOMING_SWEET_CHERRY_LEAVES = block(NeskwiksFruitTreesModBlocks.BLOOMING_SWEET_CHERRY_LEAVES);
	public static final RegistryObject<Item> SWEET_CHERRY_LEAVES_AGE_1 = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LEAVES_AGE_1);
	public static final RegistryObject<Item> SWEET_CHERRY_LEAVES_AGE_2 = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LEAVES_AGE_2);
	public static final RegistryObject<Item> SWEET_CHERRY_LEAVES_AGE_3 = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_LEAVES_AGE_3);
	public static final RegistryObject<Item> SWEET_CHERRY_SAPLING = block(NeskwiksFruitTreesModBlocks.SWEET_CHERRY_SAPLING);

	/**
	 * Default case for block items: builds a new Item.Properties for every call, so no two items
	 * share one properties object. It then delegates to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block's id through m_135815_(), which has to return a String
	 * for register to accept it. The item id then joins the "neskwiks_fruit_trees" namespace with
	 * that string. The lambda delays block.get() until Forge builds the item. Blocks are
	 * registered before items, so the block exists by then. Calling block.get() outside the
	 * lambda, at class load, would fail because the block has not been registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties entry point for two-high blocks. It mirrors the single-block overload so
	 * callers choose only between block and doubleBlock.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferred lookup as the single-block helper. The only difference is that the
	 * supplier builds a DoubleHighBlockItem, which places the block and also sets the space above
	 * it when used. Every call in this file passes a door block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
