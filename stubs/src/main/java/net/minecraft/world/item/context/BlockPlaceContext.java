// Stand-in for the game's BlockPlaceContext: the face a block is placed against.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final BlockHitResult hitResult;

	/**
	 * Only the hit result is kept; other arguments are dropped.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.hitResult = hitResult;
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
