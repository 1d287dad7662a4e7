/*
 * A one-way horizontal facing for tapped birch logs, plus a tick that hands the coordinates to
 * CuttedBirchLogPriObnovlieniiTikaProcedure. The facing is set when the block is placed and
 * follows rotation and mirroring. Subclasses keep the facing and the property chain because their
 * implicit constructors call this one. JuicingMapleLogBlock and JuiceCollectorBlock override the
 * tick without calling super, so their subclasses never run the birch procedure, while
 * CuttedBirchLogBlock does.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.CuttedBirchLogPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A tapped birch log that faces the way it was placed, like TinderBlock. The cut birch log, the
 * maple logs and the juice collectors share this facing.
 */
public class JusingBirchLogBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only hold north, south, east or
	 * west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JusingBirchLogBlock() {
		// Adds one call at the end of the shared wooden property chain, and the facing subclasses
		// inherit it too.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_().m_60977_());
		// Without this default, a state built before placement would have no chosen facing; NORTH
		// is the fallback here and for vertical placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call keeps any properties a parent declares; FACING is then added on top.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical direction cannot be stored in the horizontal FACING, so UP or DOWN falls back
		// to NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			// Any horizontal direction is stored as is. A context direction of EAST gives FACING
			// EAST.
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation. A clockwise quarter turn moves NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by asking the mirror for the rotation that fits the current facing and
		// rotating the state with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Base tick first, then the birch procedure with the level and coordinates only. Overrides
		// in subclasses replace both steps.
		super.m_213898_(blockstate, world, pos, random);
		CuttedBirchLogPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
