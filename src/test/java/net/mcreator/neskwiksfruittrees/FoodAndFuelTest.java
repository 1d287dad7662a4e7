/*
 * Eats and drinks the mod's foods through their items' own hooks and checks the effects given,
 * then checks fuel burn times through Forge's burn-time lookup and event. A bench seat entity
 * serves as the living eater, made fresh for each food so effects do not mix. Effects appear on a
 * ServerLevel and not on a ClientLevel, while the stack is used up on both.
 */
package net.mcreator.neskwiksfruittrees;

import static net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModEntities;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Eats one of the item through its own hook and checks that eating used the stack up. */
	private static LivingEntity eat(Level level, RegistryObject<Item> food) {
		// A new entity per call, so each returned entity carries only the effects of the one food
		// it ate.
		LivingEntity entity = NeskwiksFruitTreesModEntities.BENCH_ENTITY.get().m_20615_(level);
		ItemStack stack = new ItemStack(food.get());
		// A stack of one must come back at count 0; the same check also runs when the level is a
		// ClientLevel.
		assertEquals(0, food.get().m_5922_(stack, level, entity).m_41613_());
		return entity;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// An absent effect comes back null, as the client test shows, and then fails on the first
		// read below.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Birch kvass must give f_19600_ for 400 ticks at amplifier 4 and f_19604_ for 500 at
	 * amplifier 1; cut lime gives sourness and the maple pancakes f_19598_, each 60 ticks at
	 * amplifier 1.
	 */
	@Test
	void eatingAndDrinkingGiveWhatTheProceduresGive() {
		ServerLevel level = new ServerLevel();
		LivingEntity kvass = eat(level, BIRCH_KVASS);
		assertEffect(kvass, MobEffects.f_19600_, 400, 4);
		assertEffect(kvass, MobEffects.f_19604_, 500, 1);
		assertEffect(eat(level, CUTTED_LIME), NeskwiksFruitTreesModMobEffects.SOURNESS.get(), 60, 1);
		assertEffect(eat(level, PANCAKES_WITH_MAPLE_SYRUP), MobEffects.f_19598_, 60, 1);
		LivingEntity iceCream = NeskwiksFruitTreesModEntities.BENCH_ENTITY.get().m_20615_(level);
		// The ice cream hook runs with 32 and then 31 remaining; the counter is reset to 0 before
		// each call, so every call must set it to 5 by itself.
		for (int remaining = 32; remaining > 30; remaining--) {
			iceCream.m_146917_(0);
			PLUM_ICECREAM.get().m_5929_(level, iceCream, new ItemStack(PLUM_ICECREAM.get()), remaining);
			assertEquals(5, iceCream.m_146888_());
		}
	}

	/**
	 * The same foods on a ClientLevel: each stack is still used up, but no effect is added.
	 */
	@Test
	void onAClientLevelNoEffectIsApplied() {
		ClientLevel level = new ClientLevel();
		assertNull(eat(level, BIRCH_KVASS).m_21124_(MobEffects.f_19600_));
		assertNull(eat(level, CUTTED_LIME).m_21124_(NeskwiksFruitTreesModMobEffects.SOURNESS.get()));
		assertNull(eat(level, PANCAKES_WITH_MAPLE_SYRUP).m_21124_(MobEffects.f_19598_));
	}

	/**
	 * The tinder mushroom burns for 6400 and an apple stays at 0; posting the fuel event for the
	 * mod's planks with 300 must leave 300, so the handler leaves other items' times alone.
	 */
	@Test
	void theTinderMushroomBurnsAndOtherFuelsKeepTheirBurnTime() {
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(TINDER_MUSHROOM.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42410_), null));
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(APPLEE_PLANKS.get()), 300, null);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(300, planks.getBurnTime());
	}
}
