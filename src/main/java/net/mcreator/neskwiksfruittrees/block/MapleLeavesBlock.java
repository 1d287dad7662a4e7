/*
 * Defines a leaves block that, on each call of the m_214162_ callback, first runs the inherited
 * leaves logic and then a procedure at the same coordinates.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.MapleLeavesSpontannoNaStoronieKliientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The super call comes first, so the inherited leaves effects still happen. The procedure
		// then receives only the world and the three integer coordinates; the state and
		// RandomSource are dropped.
		super.m_214162_(blockstate, world, pos, random);
		MapleLeavesSpontannoNaStoronieKliientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
