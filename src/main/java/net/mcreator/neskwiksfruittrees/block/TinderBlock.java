/*
 * A block with a horizontal facing. m_7926_ registers FACING, the constructor defaults it to
 * NORTH, m_5573_ picks it at placement, and rotation and mirroring remap it. m_5940_ picks one of
 * four three-box outlines from FACING, while m_5909_ returns the same shape for every state. Every
 * method that reads or writes FACING relies on m_7926_ having added it to the state definition
 * first.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinderBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property instead of creating a new one, so
	 * this block's states share that exact property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TinderBlock() {
		// Unlike the wooden blocks, the chain passes SoundType.f_56712_ and the pair 1f, 10. The
		// lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60913_(1f, 10).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Setting FACING here works only because m_7926_ has already added it to the state
		// definition. NORTH also matches the fallback used by m_5573_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}


	/**
	 * Returns 5 for every state and position, where the other blocks here return 0.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and context and returns the same Shapes.m_83040_() result everywhere, so
		// this shape does not turn with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each case is the NORTH boxes turned about the block centre, with y never changing. For
		// example, NORTH's first box, x 6–13 and z 9–16, becomes x 0–7 and z 6–13 for EAST. It
		// becomes x 9–16 and z 3–10 for WEST, and x 3–10 and z 0–7 in the default case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Three layers are stacked between y 5 and y 8. The top two share one footprint,
				// and the lowest layer is narrower and shorter in z.
				shape = Shapes.m_83124_(
						m_49796_(6, 7, 9, 13, 8, 16),
						m_49796_(6, 6, 9, 13, 7, 16),
						m_49796_(7, 5, 11, 11, 6, 16)
				);
				break;

			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(0, 7, 6, 7, 8, 13),
						m_49796_(0, 6, 6, 7, 7, 13),
						m_49796_(0, 5, 7, 5, 6, 11)
				);
				break;

			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(9, 7, 3, 16, 8, 10),
						m_49796_(9, 6, 3, 16, 7, 10),
						m_49796_(11, 5, 5, 16, 6, 9)
				);
				break;

			// The default branch covers SOUTH and any other value FACING might hold.
			default:
				shape = Shapes.m_83124_(
						m_49796_(3, 7, 0, 10, 8, 7),
						m_49796_(3, 6, 0, 10, 7, 7),
						m_49796_(5, 5, 0, 9, 6, 5)
				);
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the m_61124_ and m_61143_ calls on FACING elsewhere in the class would
		// name a property these states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING cannot hold a direction on the Y axis, so in that case it falls back to NORTH.
		// Any horizontal direction from context.m_43719_(), such as EAST, is stored as it is.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing goes through rot.m_55954_ and is written back; other state values are
		// left as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: the mirror's m_54846_ result for the current facing is passed to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
