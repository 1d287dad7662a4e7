/*
 * Gives a living entity two vanilla effects, on the server only; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BirchKvassPriZaviershieniiIspolzovaniiaProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
// Lasts 400 ticks, which is 20 seconds at the normal rate, at amplifier 4 (level 5).
if (entity instanceof LivingEntity _entity)
if (!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 4));
// Lasts 500 ticks at amplifier 1 (level 2).
if (entity instanceof LivingEntity _entity)
if (!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
}
}
