/*
 * Each call passes 5 to m_146917_ on the entity, and does nothing for null.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.minecraft.world.entity.Entity;

public class PlumIcecreamKazhdyiTikPriIspolzovaniiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(5);
	}
}
