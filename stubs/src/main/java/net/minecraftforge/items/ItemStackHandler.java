// Stand-in for Forge's ItemStackHandler: a fixed number of slots, empty at first, saved as each item's registry name and count.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Each filled slot under its number. Only registered items have a name: the stand-in registers the mod's alone. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.m_128405_("Count", stack.m_41613_());
			tag.m_128365_(String.valueOf(slot), item);
		}
		return tag;
	}

	/**
	 * Keeps its slot count; Forge resizes to the saved Size.
	 */
	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag item = tag.m_128469_(String.valueOf(slot));
			stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}
