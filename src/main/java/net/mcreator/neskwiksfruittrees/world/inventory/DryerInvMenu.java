package net.mcreator.neskwiksfruittrees.world.inventory;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The dryer's screen: slots 0 to 11 are the dryer's (0 to 5 take fruit in, 6 to 11 only give out),
 * then the player's inventory and hotbar.
 */
public class DryerInvMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final BlockPos pos;
	private final Block boundBlock;
	/**
	 * This 12-slot handler is kept only when no block entity or item handler is found at pos. The
	 * items then live in this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(12);

	public DryerInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeskwiksFruitTreesModMenus.DRYER_INV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
		this.boundBlock = world.m_8055_(pos).m_60734_();
		if (world.m_7702_(pos) != null)
			world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Input row at y 17, with x = 26 + 18 per slot, so slot 5 sits at x 116.
		for (int si = 0; si < 6; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 26 + si * 18, 17));
		// Output row at y 53. Refusing every stack here blocks both hand placement and
		// shift-clicks, while the handler itself can still fill these slots.
		for (int si = 6; si < 12; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 26 + (si - 6) * 18, 53) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		// Inventory slots 9 to 35 become menu slots 12 to 38. For example, si 0, sj 0 maps to
		// inventory slot 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 become menu slots 39 to 47. The tests click slot 39 as hotbar slot
		// 0.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Open while the dryer still stands there and the player is within eight blocks of it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// 64.0 is eight squared, measured to the block's centre.
		return world.m_8055_(pos).m_60734_() == boundBlock && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	/**
	 * A shift-click moves a stack from the dryer to the player, or from the player into the input
	 * slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns a copy of the stack as it was before the move, or the empty stack when nothing
		// could move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// With the true flag, moves out of the dryer fill the player's slots from the last one
			// back. Moves in go only to inputs 0 to 5, never to the outputs.
			if (index < 12) {
				if (!this.m_38903_(itemstack1, 12, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 6, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied slot is set to the empty stack. Any other slot is only marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
