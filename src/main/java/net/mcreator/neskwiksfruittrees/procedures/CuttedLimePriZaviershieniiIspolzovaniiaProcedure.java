/*
 * Gives a living entity the mod's sourness effect for 60 ticks (3 seconds) at amplifier 1, on the
 * server only; null or non-living entities get nothing.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuttedLimePriZaviershieniiIspolzovaniiaProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
if (entity instanceof LivingEntity _entity)
if (!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance((NeskwiksFruitTreesModMobEffects.SOURNESS.get()), 60, 1));
}
}
