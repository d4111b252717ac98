// Stand-in for Forge's mod loading, a plain replacement: loads one mod, in Forge's order of steps.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/** Loads the @Mod class, from a classes folder, once: as a client or as a dedicated server. */
	public static void load(String modClass, boolean client) throws Exception {
		// A second call does nothing, so only one mod ever loads; Forge loads every mod it finds.
		if (loaded)
			return;
		loaded = true;
		Class<?> main = Class.forName(modClass);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		main.getConstructor().newInstance();
		Path root = Path.of(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files under the mod's package folder are scanned; Forge reads annotation data
		// from its mod files instead.
		try (Stream<Path> files = Files.walk(root.resolve(main.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, main.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for the chosen side are registered; Forge also
				// registers FORGE-bus subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (client) {
			bus.post(LAYERS);
			bus.post(RENDERERS);
			bus.post(new FMLClientSetupEvent());
		}
	}

	/** Loads mc_cars_zero as a client and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load("net.mcreator.mccarszero.McCarsZeroMod", true);
		IForgeRegistry.ALL.values().forEach(registry -> registry.getKeys().forEach(key -> System.out.println(registry.name.path() + " " + key)));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(context).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
