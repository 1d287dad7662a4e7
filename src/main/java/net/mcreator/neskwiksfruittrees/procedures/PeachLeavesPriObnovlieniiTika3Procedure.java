/*
 * A non-persistent age-3 peach leaves block gets a one-in-three chance per call to turn into age-4
 * peach leaves. Its properties with shared names keep their values, and nothing here checks the
 * TREES_GROWING game rule.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.Map;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

@SuppressWarnings("deprecation")
public class PeachLeavesPriObnovlieniiTika3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Persistent leaves are left alone, and a block lacking the "persistent" property counts
		// as non-persistent. A roll of 1 from the inclusive 1–3 range is needed.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp12
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp12)
				: false) == false) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_3.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_4.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties are looked up on the new block by the old one's names. An unknown
				// name yields null and is skipped, and a rejected value throws, is caught, and
				// leaves the default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 triggers neighbour updates and client sync.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
