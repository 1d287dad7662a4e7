/*
 * Final growth step: turns non-persistent LIME_LEAVES_AGE_2 into LIME_LEAVES_AGE_3 on a successful
 * random draw, keeping matching state properties.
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

public class LimeLeavesPriObnovlieniiTika3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accepts only LIME_LEAVES_AGE_2 and produces LIME_LEAVES_AGE_3; none of the three steps
		// acts on LIME_LEAVES_AGE_3.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp4
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp4)
				: false) == true)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NeskwiksFruitTreesModBlocks.LIME_LEAVES_AGE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NeskwiksFruitTreesModBlocks.LIME_LEAVES_AGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over each same-named property value; a rejected value leaves the new
				// default in place.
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
