/*
 * Dryer block: a procedure decides whether it may stay at a position, and each tick passes its
 * coordinates to the dryer tick procedure. Using it on the server opens DryerInvMenu for the
 * block's position. Every placed dryer gets its own DryerBlockEntity, built in the factory method
 * at the end. Through the position, the menu and the procedures can reach that same position.
 */
package net.mcreator.neskwiksfruittrees.block;

import io.netty.buffer.Unpooled;
import net.mcreator.neskwiksfruittrees.block.entity.DryerBlockEntity;
import net.mcreator.neskwiksfruittrees.procedures.DryerPriObnovlieniiTikaProcedure;
import net.mcreator.neskwiksfruittrees.procedures.DryerUsloviieRazmieshchieniiaBlokaProcedure;
import net.mcreator.neskwiksfruittrees.world.inventory.DryerInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The fruit dryer: it stands only on a campfire, keeps its twelve slots in a DryerBlockEntity and
 * dries on random ticks.
 */
public class DryerBlock extends Block implements EntityBlock {
	/**
	 * No constructor arguments, so every dryer uses the same fixed property chain.
	 */
	public DryerBlock() {
		// The same chain as DryerWithFruitsOnBlock, plus one extra call at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60977_());
	}

	/**
	 * The procedure's answer is final whenever the reader is also a LevelAccessor. Only other
	 * readers reach the base Block rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			// Passes the level and the unpacked coordinates; the block state is not used in this
			// check.
			return DryerUsloviieRazmieshchieniiaBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// Fallback for readers that are not a LevelAccessor, where the procedure cannot be called.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * The base tick runs first and the dryer procedure second, with the level and coordinates
	 * only.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		DryerPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu. Client-side calls skip this branch and still return
		// SUCCESS, and the client learns of the screen through NetworkHooks.
		if (entity instanceof ServerPlayer player) {
			// Passing pos here makes NetworkHooks send the position to the client with the open
			// request, so the client-side menu gets the same data.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built directly from this fixed string.
					return Component.m_237113_("Dryer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer with pos written into it, the same
					// input the client's menu is given. DryerInvMenu is therefore built from a
					// buffer on both sides.
					return new DryerInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including when the player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placed dryer. It gives every position its own DryerBlockEntity, built with
	 * that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DryerBlockEntity(pos, state);
	}
}
