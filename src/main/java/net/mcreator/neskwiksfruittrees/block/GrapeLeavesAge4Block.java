/*
 * A grape leaves stage with the shared leaves property chain. It has no tick override or
 * procedure.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeLeavesAge4Block extends LeavesBlock {
	public GrapeLeavesAge4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
