/*
 * Defines a pillar block that is identical to the lime log apart from its name. It uses
 * SoundType.f_56736_, 2f and m_278183_.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoodBlock extends RotatedPillarBlock {
	public LimeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
