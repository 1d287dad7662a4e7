/*
 * Defines a plain block with the leaf-like sound SoundType.f_56740_. It uses a lower value of 0.5f
 * and m_60955_ instead of m_278183_.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LittleOrangeBlock extends Block {
	public LittleOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}
}
