/*
 * Registers bench_entity in a deferred entity-type register under the mod namespace and handles
 * two mod-bus events for it. The helper holds the builder and builds the type only when the
 * registry runs the supplier. Common setup queues BenchEntityEntity.init() onto the main thread.
 * Attribute creation gives the registered type the attributes from
 * BenchEntityEntity.createAttributes().
 */
package net.mcreator.neskwiksfruittrees.init;

import net.mcreator.neskwiksfruittrees.entity.BenchEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeskwiksFruitTreesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neskwiks_fruit_trees");
	/**
	 * MONSTER category, tracking range 64, update interval 3, and a client factory, followed by
	 * m_20719_ and m_20699_ with 0.5 and 0.8.
	 */
	public static final RegistryObject<EntityType<BenchEntityEntity>> BENCH_ENTITY = register("bench_entity",
			EntityType.Builder.<BenchEntityEntity>m_20704_(BenchEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BenchEntityEntity::new)

					.m_20719_().m_20699_(0.5f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice, as the registry key and again when the type is built.
		// This keeps the two the same.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BenchEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BENCH_ENTITY.get(), BenchEntityEntity.createAttributes().m_22265_());
	}
}
