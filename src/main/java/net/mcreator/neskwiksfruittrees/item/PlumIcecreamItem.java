/*
 * An edible item built from 4 and 0.3f that runs a procedure on its user at every call of m_5929_.
 */
package net.mcreator.neskwiksfruittrees.item;

import net.mcreator.neskwiksfruittrees.procedures.PlumIcecreamKazhdyiTikPriIspolzovaniiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlumIcecreamItem extends Item {
	public PlumIcecreamItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The time argument goes to the superclass only; the procedure runs on each call whatever the
	 * remaining time is.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		super.m_5929_(world, entity, itemstack, time);
		PlumIcecreamKazhdyiTikPriIspolzovaniiProcedure.execute(entity);
	}
}
