/*
 * A harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.neskwiksfruittrees.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SournessMobEffect extends MobEffect {
	public SournessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684877);
	}
}
