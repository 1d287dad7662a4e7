/*
 * On the server side only, gives a living entity the MobEffects.f_19598_ effect for 60 ticks at
 * amplifier 1, which is the second level. Null and non-living entities are ignored.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PancakesWithMapleSyrupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		}
	}
}
