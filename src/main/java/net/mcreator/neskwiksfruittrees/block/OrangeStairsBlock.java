/*
 * Defines stairs with the shared wood chain. The lambda means Blocks.f_50016_ is read only when
 * StairBlock calls the supplier, not when this class loads.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeStairsBlock extends StairBlock {
	public OrangeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
