// Stand-in for the host (Forge's mod loader, here playing a client with its own server); not a part of Forge.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/mods.toml on the class path as Forge does: registers the static
 * {@link SubscribeEvent} methods of its {@link Mod.EventBusSubscriber} classes on the bus each names,
 * constructs its {@link Mod} class, fills the registries in order, then posts the setup, attribute,
 * client and creative tab events. Loading happens once; later calls return at once.
 */
public final class StandInLoader {
	/** The order the registries are filled in: blocks before items, items before tabs. */
	private static final String[] REGISTRY_ORDER = {"sound_event", "block", "item", "block_entity_type", "entity_type", "mob_effect", "particle_type", "menu", "creative_mode_tab"};
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/** Every tab's entries as the game lists them: the vanilla tabs the mod names, then the mod's own. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	private StandInLoader() {
	}

	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers load too; Forge skips those not
			// meant for the running side.
			if (subscriber != null)
				subscribe(Class.forName(type.getName(), true, type.getClassLoader()), subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		// Forge constructs the mod class before it subscribes these classes, so here their
		// listeners run ahead of any the constructor adds.
		modClass.getConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry, not just these.
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.named(name)));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
		// Only these two vanilla tabs get the event; the game posts it for every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.named("creative_mode_tab");
		tabRegistry.getValues().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(tab))));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
			}
		}
	}

	/** The classes of the folder or jar that holds META-INF/mods.toml, as Forge finds a mod. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Loads the mod and prints one line for each registry with its count of entries. */
	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRY_ORDER)
			System.out.println(name + ": " + ForgeRegistry.named(name).getValues().size());
		System.out.println("creative tab entries: " + TAB_CONTENTS.entrySet().stream().map(e -> e.getKey().m_135782_() + " " + e.getValue().size()).toList());
		System.out.println("entity attributes: " + ATTRIBUTES.size() + ", entity renderers: " + RENDERERS.size());
	}
}
