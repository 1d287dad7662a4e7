/*
 * While the TREES_GROWING game rule is on, a non-persistent blooming peach leaves block has a
 * one-in-three chance per call to become age-1 peach leaves, keeping same-named property values.
 * In these procedures the peach chain runs plain, blooming, then age 1, 2, 3 and 4. Only the first
 * two steps check the game rule.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.Map;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

@SuppressWarnings("deprecation")
public class PeachLeavesPriObnovlieniiTika1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the rule off, nothing is rolled and the block stays as it is.
		if (world.m_6106_().m_5470_().m_46207_(NeskwiksFruitTreesModGameRules.TREES_GROWING)) {
			// A missing "persistent" property reads as false, so such a block can still advance.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp12
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp12)
					: false) == false) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() == NeskwiksFruitTreesModBlocks.BLOOMING_PEACH_LEAVES.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (NeskwiksFruitTreesModBlocks.PEACH_LEAVES_AGE_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The non-null value check keeps properties the new block lacks. If a
					// same-named property rejects the old value, the exception is swallowed and
					// the default stays.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
