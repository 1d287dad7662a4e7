/*
 * Defines a bench that faces one horizontal direction and hands its survival and player-break
 * rules to two procedures. FACING is added in m_7926_ and defaulted to NORTH in the constructor.
 * It is then picked from the placement context and kept in step under rotation and mirroring.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.MapleGardenBenchPriRazrushieniiBlokaIghrokomProcedure;
import net.mcreator.neskwiksfruittrees.procedures.MapleGardenBenchUsloviieRazmieshchieniiaBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

/**
 * The garden bench. The benches of the other woods are this block, so all of them use the two
 * bench procedures.
 */
public class MapleGardenBenchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MapleGardenBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
		// FACING must already exist in the state definition built by m_7926_; setting a property
		// the definition lacks fails.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// An UP or DOWN direction falls back to NORTH, so FACING never gets a vertical value; for
		// example, EAST gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing; a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation for the current facing, and the state applies it through
		// m_6843_. For example, a front-back mirror of EAST becomes a half turn, giving WEST.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor reaches the procedure, whose boolean is the answer. Any other
		// reader gets the inherited check.
		if (worldIn instanceof LevelAccessor world) {
			return MapleGardenBenchUsloviieRazmieshchieniiaBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs after the inherited break step, whatever that step returned, so the procedure
		// sees the position as that step left it.
		MapleGardenBenchPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
