/*
 * A block that lets BirchResinBlockKoghdaSushchnostPadaietNaBlokProcedure act on any entity
 * landing on it, then runs the usual landing with whatever fall distance the entity still has.
 */
package net.mcreator.neskwiksfruittrees.block;

import net.mcreator.neskwiksfruittrees.procedures.BirchResinBlockKoghdaSushchnostPadaietNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchResinBlockBlock extends Block {
	public BirchResinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	/**
	 * The procedure runs before the usual landing, which then goes on with the distance it left.
	 */
	@Override
	public void m_142072_(Level world, BlockState blockstate, BlockPos pos, Entity entity, float distance) {
		// The procedure gets only the entity, not the level, position or distance.
		BirchResinBlockKoghdaSushchnostPadaietNaBlokProcedure.execute(entity);
		// Passes the entity's own field rather than the distance parameter. If the procedure
		// lowered that field from 10 to 0, the base landing sees 0 and not the 10 it was called
		// with.
		super.m_142072_(world, blockstate, pos, entity, entity.f_19789_);
	}
}
