/*
 * Each call has a one-in-300 chance to add one maple leaf particle half a block below y. Its x and
 * z are offset by random values in [0, 1), and its motion arguments are 0.2, 0, 0.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MapleLeavesSpontannoNaStoronieKliientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			world.m_7106_(NeskwiksFruitTreesModParticleTypes.MAPLE_LEAVE.get(),
					x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y - 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0.2, 0, 0);
		}
	}
}
