/*
 * Advances a BLOOMING_LIME_LEAVES block to LIME_LEAVES_AGE_1 on a successful random draw, carrying
 * same-named state properties over to the new block's default state.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.Map.Entry;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LimeLeavesPriObnovlieniiTika1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three must hold: the block is not persistent (a block lacking a boolean "persistent"
		// property counts as not persistent), a draw with bounds 1 and 3 equals 1, and the block
		// is still BLOOMING_LIME_LEAVES.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp16
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp16)
				: false) == true)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeskwiksFruitTreesModBlocks.BLOOMING_LIME_LEAVES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NeskwiksFruitTreesModBlocks.LIME_LEAVES_AGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copy each value whose property name the new block also has; values it rejects
				// are dropped and keep the default.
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
