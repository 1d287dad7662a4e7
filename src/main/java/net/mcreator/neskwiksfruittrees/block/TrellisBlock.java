/*
 * Plain block with SoundType.f_56736_, 1f and m_60955_; every trellis stage shown here shares
 * these exact settings.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrellisBlock extends Block {
	public TrellisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}
}
