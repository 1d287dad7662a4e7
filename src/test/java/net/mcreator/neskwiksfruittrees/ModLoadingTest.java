/*
 * Checks that StandInLoader.load() puts the mod's content into the Forge registries and the
 * loader's maps. The first test walks every registered block and requires an item under the same
 * key that is a BlockItem pointing back at it, with a DoubleHighBlockItem for door blocks and only
 * for them. The second test looks up single entries of the other registries by id and checks their
 * settings, then opens the dryer_inv menu and its screen. The load in @BeforeAll runs once, and
 * both tests read the registry state it leaves.
 */
package net.mcreator.neskwiksfruittrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.neskwiksfruittrees.client.gui.DryerInvScreen;
import net.mcreator.neskwiksfruittrees.client.renderer.BenchEntityRenderer;
import net.mcreator.neskwiksfruittrees.init.NeskwiksFruitTreesModGameRules;
import net.mcreator.neskwiksfruittrees.world.inventory.DryerInvMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Every lookup below goes through this, so all ids are in the neskwiks_fruit_trees namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("neskwiks_fruit_trees", path);
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		// Both counts are exact, so adding or removing any block or item breaks them. Since each
		// block has its own item, 251 - 203 = 48 items have no block.
		assertEquals(203, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(251, ForgeRegistries.ITEMS.getValues().size());
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item is looked up by the block's own key, so a block whose item is registered
			// under another name fails the instance check below.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
			// The link must hold both ways, and by identity rather than equality.
			assertSame(item, block.m_5456_());
			// The block's toString is the failure message, so it names the block whose item kind
			// is wrong.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.toString());
			doors += block instanceof DoorBlock ? 1 : 0;
		}
		assertEquals(8, doors);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("mangroove_garden_bench")) instanceof BlockItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("birch_kvass")).m_41472_());
	}

	@Test
	void loadingRegistersTheEntityEffectParticleSoundTabMenuAndRule() {
		EntityType<?> bench = ForgeRegistries.ENTITY_TYPES.getValue(id("bench_entity"));
		assertEquals(0.5f, bench.m_20678_());
		assertEquals(0.8f, bench.m_20679_());
		assertTrue(bench.m_20672_());
		assertEquals(MobCategory.MONSTER, bench.m_20674_());
		assertTrue(StandInLoader.ATTRIBUTES.containsKey(bench));
		// The renderer provider is called with a new Context and must build a BenchEntityRenderer.
		assertInstanceOf(BenchEntityRenderer.class, StandInLoader.RENDERERS.get(bench).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id("sourness")).m_19483_());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(id("maple_leave")));
		assertEquals(id("basket_use"), ForgeRegistries.SOUND_EVENTS.getValue(id("basket_use")).m_11660_());
		// The key is built anew here, so it matches by equality of registry and location, not by
		// identity.
		assertTrue(StandInLoader.TAB_CONTENTS.containsKey(ResourceKey.m_135785_(Registries.f_279569_, id("fruit_trees"))));
		MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(id("dryer_inv"));
		assertTrue(MenuScreens.SCREENS.containsKey(menu));
		// The buffer carries block position 0, 0, 0, which m_130064_ writes as three ints for the
		// menu to read back.
		DryerInvMenu opened = (DryerInvMenu) menu.getFactory().create(1, new ServerPlayer(new ServerLevel()).m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		assertSame(menu, opened.m_6772_());
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<DryerInvMenu, ?> screen = (MenuScreens.ScreenConstructor<DryerInvMenu, ?>) MenuScreens.SCREENS.get(menu);
		assertInstanceOf(DryerInvScreen.class, screen.m_96214_(opened, opened.entity.m_150109_(), Component.m_237113_("Dryer")));
		assertTrue(new ServerLevel().m_46469_().m_46207_(NeskwiksFruitTreesModGameRules.TREES_GROWING));
	}
}
