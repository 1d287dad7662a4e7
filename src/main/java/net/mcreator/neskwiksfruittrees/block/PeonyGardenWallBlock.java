/*
 * Defines a wall whose post and side connections come from WallBlock. It uses the leaf-like sound
 * SoundType.f_56740_, a 1f value and m_60955_.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeonyGardenWallBlock extends WallBlock {
	public PeonyGardenWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_60955_());
	}
}
