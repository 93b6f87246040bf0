// Stand-in for Forge's mod loader, the only example: it loads the @Mod class found on the class path, registers its
// @Mod.EventBusSubscriber classes for the side it runs as, posts Forge's events and prints what they received.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public final MinecraftServer server;
	private final Registry<LevelStem> levelStems = new Registry<>(Registry.f_122820_);

	public ForgeHost(Dist dist) throws Exception {
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> classes = scan();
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
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = Holder.m_205709_(ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_()));
		levelStems.register(new ResourceLocation("overworld"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains)))))));
		server = new MinecraftServer(new RegistryAccess(List.of(levelStems, ForgeRegistries.BIOMES)));
		post(forgeBus, new ServerAboutToStartEvent(server));
	}

	private <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		events.add(event);
		return event;
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ForgeHost.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		return classes;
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
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) host.levelStems.m_7745_(new ResourceLocation("overworld")).m_63990_().m_62218_();
		System.out.println("Overworld biomes: " + describe(overworld.f_48435_.m_186850_(), 0));
	}

	static String describe(Object value, int depth) throws IllegalAccessException {
		if (value instanceof Map<?, ?> map)
			value = map.entrySet().stream().map(entry -> Pair.of(entry.getKey(), entry.getValue())).toList();
		if (value instanceof Collection<?> values) {
			StringJoiner items = new StringJoiner(", ", "[", "]");
			for (Object item : values)
				items.add(item instanceof Pair<?, ?> pair ? describe(pair.getFirst(), depth) + "=" + describe(pair.getSecond(), depth) : describe(item, depth));
			return items.toString();
		}
		for (Registry<?> registry : ForgeRegistries.ORDER)
			if (registry.m_7981_(value) != null)
				return registry.m_7981_(value).toString();
		if (value == null || value.getClass().isSynthetic())
			return value == null ? "null" : "(supplied)";
		Class<?> type = value.getClass();
		if (depth > 3 || type.isEnum() || !type.getName().startsWith("net.minecraft"))
			return value.toString();
		StringJoiner fields = new StringJoiner(", ", type.getSimpleName() + "{", "}");
		for (; type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && field.trySetAccessible())
					fields.add(field.getName() + "=" + describe(field.get(value), depth + 1));
		return fields.toString();
	}
}
