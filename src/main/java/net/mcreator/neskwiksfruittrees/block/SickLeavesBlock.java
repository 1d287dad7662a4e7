/*
 * Leaves block with SoundType.f_56740_, 0.2f, m_60977_ and m_60955_, the chain every leaves file
 * here repeats, so change them together.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SickLeavesBlock extends LeavesBlock {
	public SickLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
