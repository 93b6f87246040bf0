// Forge stand-in: the mod loader, and the only example. It constructs the @Mod class found on the class path, registers
// its @Mod.EventBusSubscriber classes for the side it runs as, posts Forge's events and prints what they received.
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
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();

	public ForgeHost(Dist dist) throws Exception {
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ForgeHost.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				subscribers.add(type);
			}
		}
		ForgeRegistries.ORDER.forEach(registry -> post(modBus, new RegisterEvent(registry)));
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(modBus, new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		}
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

	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.key.location() + " (" + registry.m_6566_().size() + "): " + registry.m_6566_());
		System.out.println("Subscribers: " + host.subscribers.stream().map(Class::getName).toList());
		for (Event event : host.events)
			if (!(event instanceof RegisterEvent))
				System.out.println(describe(event, 0));
		System.out.println("Fluid render layers: " + describe(ItemBlockRenderTypes.f_109277_, 0));
	}

	private static String describe(Object value, int depth) throws IllegalAccessException {
		if (value instanceof Map<?, ?> map)
			value = new ArrayList<>(map.entrySet());
		if (value instanceof Collection<?> values) {
			StringJoiner items = new StringJoiner(", ", "[", "]");
			for (Object item : values)
				items.add(item instanceof Map.Entry<?, ?> entry ? describe(entry.getKey(), depth) + "=" + describe(entry.getValue(), depth) : describe(item, depth));
			return items.toString();
		}
		for (Registry<?> registry : ForgeRegistries.ORDER)
			if (registry.m_7981_(value) != null)
				return registry.m_7981_(value).toString();
		Class<?> type = value == null ? Object.class : value.getClass();
		if (type.isSynthetic())
			return "(given)";
		if (depth > 2 || type.isEnum() || value instanceof ResourceLocation || !type.getName().startsWith("net.minecraft"))
			return String.valueOf(value);
		StringJoiner fields = new StringJoiner(", ", type.getSimpleName() + "{", "}");
		for (; type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && field.trySetAccessible())
					fields.add(field.getName() + "=" + describe(field.get(value), depth + 1));
		return fields.toString();
	}
}
