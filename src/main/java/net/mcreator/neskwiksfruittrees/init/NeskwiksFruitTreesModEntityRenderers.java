/*
 * On the client only, renderer registration binds BENCH_ENTITY to BenchEntityRenderer. The
 * constructor reference lets the game build the renderer later with its own context.
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.client.renderer.BenchEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeskwiksFruitTreesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeskwiksFruitTreesModEntities.BENCH_ENTITY.get(), BenchEntityRenderer::new);
	}
}
