/*
 * Decides whether a bench can be placed. It reads a direction from the given state and returns
 * true only when the block one step to that side is air.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

@SuppressWarnings("deprecation")
public class MapleGardenBenchUsloviieRazmieshchieniiaBlokaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// NORTH checks x+1, SOUTH checks x−1, EAST checks z+1 and WEST checks z−1. For example, a
		// north-facing bench at (10, 64, 5) needs air at (11, 64, 5). Any other direction, such as
		// UP from a Y axis, falls through to false.
		if (((getDirectionFromBlockState(blockstate)) == Direction.NORTH)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			return true;
		} else if (((getDirectionFromBlockState(blockstate)) == Direction.SOUTH)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			return true;
		} else if (((getDirectionFromBlockState(blockstate)) == Direction.EAST)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			return true;
		} else if (((getDirectionFromBlockState(blockstate)) == Direction.WEST)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			return true;
		}
		return false;
	}

	/**
	 * Prefers a "facing" direction property. Failing that, an "axis" property whose values are
	 * Direction.Axis gives the positive direction on that axis, so X becomes EAST and Y becomes
	 * UP. With neither property, NORTH is returned.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (blockState.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty dp)
			return blockState.m_61143_(dp);
		if (blockState.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(ap), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
