/*
 * Each call gives a non-persistent lime leaves block at (x, y, z) a one-in-three chance to become
 * blooming lime leaves. The new block keeps the values of every property whose name it shares with
 * the old one. Nothing changes for any other block or when the roll fails.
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
public class LimeLeavesPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block without a boolean "persistent" property counts as not persistent. The 1–3 roll
		// is inclusive, so only a 1 (one chance in three) passes, and it is made before the block
		// identity is checked.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp24
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp24)
				: false) == false) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == NeskwiksFruitTreesModBlocks.LIME_LEAVES.get())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (NeskwiksFruitTreesModBlocks.BLOOMING_LIME_LEAVES.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties are matched by name, so the same-named properties of two different
				// blocks line up. If the old value is not allowed by the new property, setting it
				// throws and that property keeps its default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
