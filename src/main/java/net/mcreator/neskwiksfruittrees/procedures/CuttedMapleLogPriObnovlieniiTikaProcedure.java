/*
 * On a one-in-two random-tick chance, swaps a maple log between its juicing and cut forms in
 * either direction. Same-named properties are copied so they carry over. Other blocks are ignored,
 * so repeated ticks flip the block back and forth.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.Map;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CuttedMapleLogPriObnovlieniiTikaProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
// Inclusive range 1 to 2, so the swap runs on roughly half of the ticks.
if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
// Juicing maple log becomes the cut form.
if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG.get()) {
BlockPos _bp = BlockPos.m_274561_(x, y, z);
BlockState _bs = (NeskwiksFruitTreesModBlocks.CUTED_MAPLE_LOG.get()).m_49966_();
BlockState _bso = world.m_8055_(_bp);
// Only properties present on both blocks are copied, and a rejected value keeps the new block's
// default.
for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null)
try {
_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
} catch (Exception e) {
}
}
world.m_7731_(_bp, _bs, 3);
} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeskwiksFruitTreesModBlocks.CUTED_MAPLE_LOG.get()) {
BlockPos _bp = BlockPos.m_274561_(x, y, z);
BlockState _bs = (NeskwiksFruitTreesModBlocks.JUICING_MAPLE_LOG.get()).m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null)
try {
_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
} catch (Exception e) {
}
}
// Flag 3 notifies neighbours and syncs clients.
world.m_7731_(_bp, _bs, 3);
}
}
}
}
