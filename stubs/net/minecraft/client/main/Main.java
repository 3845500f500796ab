// Plain stand-in: loads the mods and prints what they register.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	public final List<String> modIds = new ArrayList<>();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	public final ServerLevel serverLevel = new ServerLevel(particleEngine);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * The game's real Main starts the client; this one only loads the mods and prints, per
	 * registry, the ids in the loaded mods' namespaces, then each tab's item ids, menus with
	 * screens, renderers and particle providers.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var ids = registry.getKeys().stream().filter(id -> game.modIds.contains(id.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		game.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		System.out.println("screens: " + ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> MenuScreens.m_96199_(ForgeRegistries.MENU_TYPES.getValue(id)) != null).toList());
		System.out.println("renderers: " + game.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("particle providers: " + game.particleEngine.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}

	public static Main load() throws Exception {
		if (loaded == null) {
			Main game = new Main();
			game.start();
			loaded = game;
		}
		return loaded;
	}

	private void start() throws Exception {
		var modBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modIds.add(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		var registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparing(registry -> (1 - List.of("item", "block").indexOf(registry.getRegistryKey().location().m_135815_())) + registry.getRegistryKey().location().m_135815_()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		var clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		var keys = new LinkedHashSet<ResourceKey<CreativeModeTab>>();
		tabRegistry.getKeys().forEach(id -> keys.add(ResourceKey.create(Registries.f_279569_, id)));
		keys.addAll(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabRegistry.getValue(key.location());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				entries.addAll(tab.m_260957_());
			}
			var contents = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(contents);
			entries.addAll(contents.entries);
			tabs.put(key, entries);
		}
		var context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
}
