package net.mcreator.neskwiksfruittrees.entity;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The seat of a garden bench; breaking the bench removes it.
 */
public class BenchEntityEntity extends Monster {
	/**
	 * Delegates with the registered BENCH_ENTITY type, so packet-spawned seats match
	 * server-created ones.
	 */
	public BenchEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeskwiksFruitTreesModEntities.BENCH_ENTITY.get(), world);
	}

	public BenchEntityEntity(EntityType<BenchEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The seat spawns by no rule, so there is nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged; no attributes of its own are added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
