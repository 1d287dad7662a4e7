// Stand-in for the game's Block: its state definition, default state, item, and the hooks the mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	/** The block's item, set when a BlockItem is made for it. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		return item != null ? item : Items.f_41852_;
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0, unlike the game, where solid blocks give full light and other
		// skylight-blocking blocks 1.
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Ignores the no-collision setting, unlike the game, which then gives an empty shape.
		return m_5940_(state, level, pos, context);
	}

	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The usual landing: the entity takes fall damage for the distance given. */
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		// Passes null as the damage source, unlike the game, which gives the level's fall damage
		// source.
		entity.m_142535_(fallDistance, 1.0F, null);
	}

	/** Forge's hook for a player breaking the block: the block is replaced by the fluid's block. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Forge first calls the block's playerWillDestroy hook; this stub goes straight to the
		// replacement.
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}
