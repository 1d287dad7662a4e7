/*
 * Returns true only when the block directly below, at y - 1, is one specific vanilla block, and
 * false for anything else there.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryerUsloviieRazmieshchieniiaBlokaProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
if (Blocks.f_50683_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
return true;
}
return false;
}
}
