/*
 * On each random tick, a one-in-two chance swaps a birch log between its juicing and cut forms, in
 * whichever direction applies. Properties the two blocks share are copied across, and any other
 * block is left unchanged. Over many ticks the block keeps alternating.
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

public class CuttedBirchLogPriObnovlieniiTikaProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
// Draw from 1 to 2 inclusive with a fresh random source, so this passes about half the time.
if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
// Juicing log becomes cut log.
if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get()) {
BlockPos _bp = BlockPos.m_274561_(x, y, z);
BlockState _bs = (NeskwiksFruitTreesModBlocks.CUTTED_BIRCH_LOG.get()).m_49966_();
BlockState _bso = world.m_8055_(_bp);
// Copies each old property whose name the cut block also has; if setting a value throws, the
// exception is swallowed and the default stays.
for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null)
try {
_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
} catch (Exception e) {
}
}
// Flag 3 updates neighbours and clients.
world.m_7731_(_bp, _bs, 3);
} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeskwiksFruitTreesModBlocks.CUTTED_BIRCH_LOG.get()) {
BlockPos _bp = BlockPos.m_274561_(x, y, z);
BlockState _bs = (NeskwiksFruitTreesModBlocks.JUSING_BIRCH_LOG.get()).m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null)
try {
_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
} catch (Exception e) {
}
}
world.m_7731_(_bp, _bs, 3);
}
}
}
}
