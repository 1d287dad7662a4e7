/*
 * Declares the boolean game rule treesGrowing in the UPDATES category, with a default of true. The
 * rule is created when this class loads.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeskwiksFruitTreesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TREES_GROWING = GameRules.m_46189_("treesGrowing", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
