/*
 * Holds the dryer's item stacks in one ItemStackHandler, saves and restores them under the
 * "inventory" tag, and hands that same handler to anything asking for Forge's item capability.
 */
package net.mcreator.neskwiksfruittrees.block.entity;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The dryer's twelve slots: 0 to 5 take fruit in, 6 to 11 hold what is dried, as
 * DryerPriObnovlieniiTikaProcedure reads them. They are kept across a save.
 */
public class DryerBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(12);
	/**
	 * Wraps the same inventory instance, so capability users and saved data always see identical
	 * stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DryerBlockEntity(BlockPos position, BlockState state) {
		// Calls DRYER.get(), so this constructor works only after the block entity type has been
		// registered.
		super(NeskwiksFruitTreesModBlockEntities.DRYER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must read the key that m_183515_ writes; renaming either side alone breaks loading of
		// saved dryers.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is never checked, so every side, and a null side, gets all twelve
		// slots; other capabilities fall through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
