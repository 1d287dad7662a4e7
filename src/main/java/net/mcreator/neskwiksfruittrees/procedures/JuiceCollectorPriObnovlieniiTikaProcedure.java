/*
 * Updates a juice collector block from the log it is attached to. The collector's own direction
 * picks which horizontal neighbour to inspect, and that neighbour must be a JUSING_BIRCH_LOG or
 * JUICING_MAPLE_LOG facing the same way. When it is, a random draw may swap the collector for the
 * matching filled variant. When the neighbour is neither log, the collector is reset to the plain
 * JUICE_COLLECTOR with no draw. Every swap starts from the target block's default state and
 * carries over same-named properties from the current state before writing it back, and
 * getBlockDirection supplies the direction for both collector and log.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.Map.Entry;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class JuiceCollectorPriObnovlieniiTikaProcedure {
	/**
	 * x, y, z are the collector's own coordinates, and each check rebuilds its BlockPos and
	 * rereads the state through getBlockDirection. A collector whose direction is none of NORTH,
	 * WEST, SOUTH or EAST matches no branch and is left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NORTH case: the log is looked for one block toward positive z, so a collector at (10,
		// 64, 10) inspects (10, 64, 11). A block with no usable direction also lands here, because
		// getBlockDirection falls back to NORTH.
		if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get()) {
				// The log must report the same direction as the collector; a birch log facing any
				// other way leaves the collector untouched, neither filled nor reset.
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z + 1)) == Direction.NORTH) {
					// A fresh random source is used for each draw; the value drawn with bounds 1
					// and 5 must equal 1 for the collector to fill, otherwise nothing changes on
					// this update.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Start from the default state of the filled birch variant; the loop
							// below overlays the current state's values onto it.
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Walk every property and value of the current state and copy each one
							// onto the new state wherever the new block declares a property of the
							// same name, so a shared facing, for instance, survives the swap.
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// A name with no counterpart on the new block gives null and is
								// skipped; properties only the new block has keep their defaults.
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// A value the new property will not accept throws; the
										// empty catch drops it, that property keeps its default,
										// and the copy goes on with the remaining entries.
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Replace the collector at its own position with the assembled state.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG.get()) {
				// Same same-direction requirement for the maple log; a successful draw yields the
				// maple variant instead of the birch one.
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z + 1)) == Direction.NORTH) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_MAPLE_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else {
				{
					// Neighbour is neither log: the collector becomes the plain JUICE_COLLECTOR
					// right away, with no random draw, whatever variant it was before.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get()) {
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x + 1, y, z)) == Direction.WEST) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG.get()) {
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x + 1, y, z)) == Direction.WEST) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_MAPLE_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// SOUTH looks toward negative z, the opposite side from the NORTH case.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get()) {
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z - 1)) == Direction.SOUTH) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG.get()) {
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z - 1)) == Direction.SOUTH) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_MAPLE_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// EAST looks toward negative x; across the four branches the log is always sought on
			// the side opposite the collector's direction.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get()) {
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x - 1, y, z)) == Direction.EAST) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG.get()) {
				if (JuiceCollectorPriObnovlieniiTikaProcedure.getBlockDirection(world, BlockPos.m_274561_(x - 1, y, z)) == Direction.EAST) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR_WITH_MAPLE_JUICE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			} else {
				{
					// Reset path for EAST, identical to the other three directions.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NeskwiksFruitTreesModBlocks.JUICE_COLLECTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}

	/**
	 * Resolves a block's direction from its state in a fixed order: a property named "facing"
	 * holding a Direction, then two further state properties tried in turn, then NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// Looked up by name, so whichever block is at pos counts if it declares "facing"; a block
		// without one yields null.
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The instanceof pattern also passes over a "facing" property whose values are not
		// Direction.
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			// Second fallback property, used the same way as the first.
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// Default for blocks with none of these properties; a caller cannot tell it apart from a
		// real NORTH direction.
		return Direction.NORTH;
	}
}
