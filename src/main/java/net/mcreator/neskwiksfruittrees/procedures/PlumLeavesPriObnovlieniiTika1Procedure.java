/*
 * A non-persistent blooming plum leaves block has a one-in-three chance per call to become age-1
 * plum leaves, keeping the values of same-named properties. Nothing checks the TREES_GROWING game
 * rule here.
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
public class PlumLeavesPriObnovlieniiTika1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Persistence is read from the blockstate argument, while the block identity is read from
		// the world. If the two differ, the caller's state decides persistence.
		if (((blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp4 ? blockstate.m_61143_(_getbp4) : false) == false)
				&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_() == NeskwiksFruitTreesModBlocks.BLOOMING_PLUMM_LEAVES.get()))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (NeskwiksFruitTreesModBlocks.PLUM_LEAVES_AGE_1.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property the new block doesn't define is skipped. A value the new property
				// rejects makes setting it throw, the exception is dropped, and the default stays.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and syncs clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
