// Forge stand-in: the loading context, and the loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge, where each mod has its own bus, get returns a new context each time but every
 * context hands out this one static bus.
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + " in tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nlayers " + LAYERS.layers.keySet() + "\nrenderers " + RENDERERS.values());
	}

	public static void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (var files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
						if (found.isAnnotationPresent(Mod.class))
							found.getConstructor().newInstance();
						subscribe(found, side, BUS);
					}
				}
			}
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			BUS.post(LAYERS);
			BUS.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	public static void subscribe(Class<?> subscriber, Dist side, IEventBus bus) {
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		// FORGE-bus subscribers get no listeners here, whereas Forge attaches them to its game
		// event bus.
		if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(side))
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					bus.addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
	}
}
