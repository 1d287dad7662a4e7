/*
 * When a bench entity is found at the given point, the nearest one is discarded, and only on the
 * server side.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import java.util.Comparator;

import net.mcreator.neskwiksfruittrees.entity.BenchEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("deprecation")
public class MapleGardenBenchPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first box reaches 0.5 each way from the point and lies inside the search box, which
		// reaches 0.75 each way. So once this check finds an entity, the later nearest-entity
		// lookups cannot return null.
		if ((!world.m_6443_(BenchEntityEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(0.5), e -> true).isEmpty())
				&& (findEntityInWorldRange(world, BenchEntityEntity.class, x, y, z, 1.5).m_9236_().m_5776_() == false)) {
			findEntityInWorldRange(world, BenchEntityEntity.class, x, y, z, 1.5).m_146870_();
		}
	}

	/**
	 * Returns the entity of the class nearest the point by squared distance, inside a cube of side
	 * range centred on it, or null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double posX, double posY, double posZ, double range) {
		return world
				.m_6443_(clazz, AABB.m_165882_(new Vec3(posX, posY, posZ), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(posX, posY, posZ))).findFirst().orElse(null);
	}
}
