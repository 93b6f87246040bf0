// Stand-in for Forge's mod loader, and the only example: it loads the mod, posts Forge's events and prints what they received.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final List<Event> events = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();

	public ForgeHost(Dist dist) throws Exception {
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Class<?> type : annotated())
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : subscribers(dist))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		ForgeRegistries.ORDER.forEach(registry -> post(modBus, new RegisterEvent(registry)));
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(modBus, new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		}
		// Only three professions get trade events, each with empty lists for levels 1 to 5; Forge
		// covers every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			post(forgeBus, new VillagerTradesEvent(trades, profession));
		}
		post(forgeBus, new WandererTradesEvent());
	}

	private <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		events.add(event);
		return event;
	}

	private static List<Class<?>> classes;

	// The classes on the class path that carry a Mod annotation, found once without loading the others.
	private static List<Class<?>> annotated() throws Exception {
		if (classes != null)
			return classes;
		classes = new ArrayList<>();
		ClassLoader loader = ForgeHost.class.getClassLoader();
		// Only directories on the class path are scanned; classes inside jars are never found.
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
							classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
				}
			}
		return classes;
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return annotated().stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& Arrays.asList(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ForgeHost host = new ForgeHost(dist);
		for (Registry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.key.location() + " (" + registry.m_6566_().size() + "): " + registry.m_6566_());
		System.out.println("Subscribers: " + subscribers(dist).stream().map(Class::getName).toList());
		for (Event event : host.events)
			if (!(event instanceof RegisterEvent)) {
				StringJoiner fields = new StringJoiner(", ", event.getClass().getSimpleName() + ": ", "");
				for (Field field : event.getClass().getDeclaredFields())
					if (field.trySetAccessible())
						fields.add(field.getName() + "=" + describe(field.get(event)));
				System.out.println(fields);
			}
		System.out.println("Fluid render layers: " + describe(ItemBlockRenderTypes.f_109277_));
	}

	// Registered objects by their ids, and what the mod supplied as such.
	private static Object describe(Object value) {
		if (value instanceof Map<?, ?> map)
			return map.entrySet().stream().map(entry -> describe(entry.getKey()) + "=" + describe(entry.getValue())).toList();
		if (value instanceof Collection<?> values)
			return values.stream().map(ForgeHost::describe).toList();
		for (Registry<?> registry : ForgeRegistries.ORDER) {
			ResourceLocation id = registry.m_7981_(value);
			if (id != null)
				return id;
		}
		return value != null && value.getClass().isSynthetic() ? "(supplied)" : value;
	}
}
