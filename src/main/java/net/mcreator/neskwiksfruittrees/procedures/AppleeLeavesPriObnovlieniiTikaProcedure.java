/*
 * While the tree-growing game rule is on, random ticks turn non-persistent apple leaves into
 * blooming apple leaves with a one-in-three chance. Every property the two blocks share is carried
 * over.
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

public class AppleeLeavesPriObnovlieniiTikaProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
// true if world.getLevelData().getGameRules().getBoolean(NeskwiksFruitTreesModGameRules.TREES_GROWING)
if (world.m_6106_().m_5470_().m_46207_(NeskwiksFruitTreesModGameRules.TREES_GROWING)) {
// All three must hold. The block's boolean "persistent" property must be false, and a block
// without that property counts as false. A new random draw from 1 to 3 inclusive must equal 1. The
// block must still be apple leaves.
if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp12 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp12) : false) == (false) && ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NeskwiksFruitTreesModBlocks.APPLEE_LEAVES.get())))) {
BlockPos _bp = BlockPos.m_274561_(x, y, z);
BlockState _bs = (NeskwiksFruitTreesModBlocks.BLOOMING_APPLE_LEAVES.get()).m_49966_();
BlockState _bso = world.m_8055_(_bp);
// Copies each old property whose name the blooming block also has, so shared values survive the
// swap; a value the new block rejects is skipped silently.
for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null)
try {
_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
} catch (Exception e) {
}
}
// Flag 3 notifies neighbours and sends the change to clients.
world.m_7731_(_bp, _bs, 3);
}
}
}
}
