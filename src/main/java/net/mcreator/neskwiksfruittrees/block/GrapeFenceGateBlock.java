/*
 * A fence gate with the shared wooden property chain.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrapeFenceGateBlock extends FenceGateBlock {
	public GrapeFenceGateBlock() {
		// Uses a vanilla WoodType constant, the same one the Applee and lime gates pass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_(), WoodType.f_61830_);
	}
}
