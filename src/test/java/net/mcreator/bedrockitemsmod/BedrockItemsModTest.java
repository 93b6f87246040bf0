/*
 * JUnit checks of what the loaded mod leaves behind: registry counts, the creative tab, mob setup,
 * the bow, client-only renderers, fluid wiring, block contact effects, map variable syncing,
 * feature placement, the biome, trades and effects. All tests share one ForgeHost and two server
 * levels held in static fields. They read the host's recorded registration events through
 * events().
 */
package net.mcreator.bedrockitemsmod;

import static net.mcreator.bedrockitemsmod.init.BedrockItemsModModBlocks.*;
import static net.mcreator.bedrockitemsmod.init.BedrockItemsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.bedrockitemsmod.entity.*;
import net.mcreator.bedrockitemsmod.init.*;
import net.mcreator.bedrockitemsmod.network.BedrockItemsModModVariables.*;
import net.mcreator.bedrockitemsmod.procedures.*;
import net.mcreator.bedrockitemsmod.world.features.lakes.*;
import net.mcreator.bedrockitemsmod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

// Loads the mod once, as a client, through the host; each test reads what one part of it left.
class BedrockItemsModTest {
	static ForgeHost host;
	static ServerLevel overworld, nether;

	@BeforeAll
	static void load() throws Exception {
		// Before the host starts, get() on an entry throws NullPointerException, showing that
		// nothing is registered until the mod loads.
		assertThrows(NullPointerException.class, BEDROCK_FIRE::get);
		host = new ForgeHost(Dist.CLIENT);
		overworld = host.server.m_129880_(Level.f_46428_);
		nether = host.server.m_129880_(Level.f_46429_);
	}

	/**
	 * Keeps the recorded events of one type in recording order, so findFirst picks the earliest.
	 */
	static <E> Stream<E> events(Class<E> type) {
		return host.events.stream().filter(type::isInstance).map(type::cast);
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// One count per registry in ForgeRegistries.ORDER, counting only ids in the mod's
		// namespace. Comparing the whole list as a string means that adding or removing any entry
		// in any register fails here.
		assertEquals("[17, 3, 6, 35, 1, 1, 2, 1, 5, 2, 4, 1]", ForgeRegistries.ORDER.stream()
				.map(registry -> registry.m_6566_().stream().filter(id -> id.namespace().equals(BedrockItemsModMod.MODID)).count()).toList().toString());
	}

	@Test
	void creativeTabHoldsTheBlockItems() {
		CreativeModeTab tab = BedrockItemsModModTabs.TAB_BEDROCK_MOD;
		assertSame(BedrockItemsModModItems.BEDROCK_BLOCK.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar() && tab.getBackgroundImage().m_135815_().endsWith("tab_item_search.png"));
		// Every block item must carry its block's id and sit in the mod's tab, which depends on
		// the tab being loaded before the items.
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			if (ForgeRegistries.ITEMS.m_7745_(id) instanceof BlockItem item)
				assertEquals(List.of(id, tab), List.of(ForgeRegistries.BLOCKS.m_7981_(item.m_40614_()), item.m_41471_()));
		// The enderman item is expected in CreativeModeTab.f_40753_ instead of the mod's tab.
		assertSame(CreativeModeTab.f_40753_, BedrockItemsModModItems.ENDERMAN.get().m_41471_());
	}

	@Test
	void entitiesGetAttributesAndSpawnPlacements() {
		EntityType<?> cow = BEDROCK_COW.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.9f, 1.4f, true, 64, 3), List.of(cow.category, cow.width, cow.height, cow.fireImmune, cow.trackingRange, cow.updateInterval));
		// The first attribute event must list exactly the four mobs. Each must also have an
		// ON_GROUND spawn rule and be rebuildable from an empty spawn message.
		Set<EntityType<?>> mobs = events(EntityAttributeCreationEvent.class).findFirst().orElseThrow().attributes.keySet();
		assertEquals(Set.of(FAPELT.get(), RAKEL.get(), cow, ENDERMAN.get()), mobs);
		for (EntityType<?> mob : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertSame(mob, mob.customClientSpawn(new PlayMessages.SpawnEntity(), overworld).m_6095_());
		}
	}

	@Test
	void bowShootsAnOwnedProjectileOnTheServerOnly() {
		Item bow = BedrockItemsModModItems.BEDROCK_BOW.get();
		Player player = new Player(overworld);
		assertEquals(InteractionResult.SUCCESS, bow.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(player, ((BedrockBowEntity) overworld.entities.get(0)).m_19749_());
		Level client = new Level(Level.f_46428_, true);
		bow.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// One projectile comes from the server call and none from the client call.
		assertEquals(List.of(1, 0), List.of(overworld.entities.size(), client.entities.size()));
	}

	@Test
	void clientGetsRenderersAndLayersButTheServerNot() throws Exception {
		// Classes that subscribe on the client but not on a dedicated server; exactly these three
		// must be client-only.
		Set<Class<?>> clientOnly = new HashSet<>(ForgeHost.subscribers(Dist.CLIENT));
		clientOnly.removeAll(ForgeHost.subscribers(Dist.DEDICATED_SERVER));
		assertEquals(Set.of(BedrockItemsModModEntityRenderers.class, BedrockItemsModModModels.class, BedrockItemsModModFluids.ClientSideHandler.class), clientOnly);
		var renderers = events(EntityRenderersEvent.RegisterRenderers.class).findFirst().orElseThrow().renderers;
		assertEquals(5, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BEDROCK_BOW.get()).m_174009_(null));
		assertEquals("bedrock_items_mod:textures/entities/rakel.png", renderers.get(RAKEL.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		assertEquals(1, events(EntityRenderersEvent.RegisterLayerDefinitions.class).findFirst().orElseThrow().layers.size());
		// All six block render type entries must use the same RenderType.m_110466_().
		assertEquals(Collections.nCopies(6, RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.f_109277_.values()));
	}

	@Test
	void fluidPairSharesTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) BedrockItemsModModFluids.BEDROCKLAVA.get();
		var flowing = (ForgeFlowingFluid) BedrockItemsModModFluids.FLOWING_BEDROCKLAVA.get();
		// Source reports true and Flowing false; the next check has both sharing one type, bucket
		// and block, each pointing at the same still and flowing pair.
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), flowing.m_7444_(null)));
		assertEquals(List.of(source.getFluidType(), source, flowing, source.m_6859_(), source.m_5804_(null)),
				List.of(flowing.getFluidType(), flowing.m_5615_(), source.m_5613_(), flowing.m_6859_(), flowing.m_5804_(null)));
		// The bucket and the block both resolve to the still fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) source.m_6859_()).getFluid(), ((LiquidBlock) source.m_5804_(null).m_60734_()).getFluid()));
	}

	@Test
	void acidPoisonsTheLivingAndBedrockLavaBurnsAny() {
		Player player = new Player(overworld);
		// The procedures take only the entity, plus the level for fire, so state and position are
		// passed as null.
		ACID.get().m_7892_(null, overworld, null, player);
		// A single instance with duration 60 and amplifier 1 is expected.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), player.m_21124_(MobEffects.f_19614_));
		Entity arrow = new BedrockBowEntity(BEDROCK_BOW.get(), overworld);
		BEDROCKLAVA.get().m_7892_(null, overworld, null, arrow);
		// The arrow is not a living entity, yet the bedrock lava still affects it.
		assertEquals(200, arrow.m_20094_());
	}

	@Test
	void bedrockFireHurtsAndSetsTheSharedMapVariable() {
		// With a null entity the procedure leaves the flag false.
		CollidesInTheBlockProcedure.execute(nether, null);
		assertFalse(MapVariables.get(overworld).bedrockfire);
		Player player = new Player(nether);
		BEDROCK_FIRE.get().m_7892_(null, nether, null, player);
		assertEquals(List.of(17f, 120), List.of(player.m_21223_(), player.m_20094_()));
		// Map variables read from the nether resolve to the overworld's object, while the client
		// level gets its own copy that the sync has already set.
		MapVariables variables = MapVariables.get(overworld), client = MapVariables.get(new Level(Level.f_46429_, true));
		assertSame(variables, MapVariables.get(nether));
		// After the fire, the data is flagged by m_77764_ and saves bedrockfire as true.
		assertTrue(variables.m_77764_() && variables.m_7176_(new CompoundTag()).m_128471_("bedrockfire"));
		assertNotSame(variables, client);
		assertTrue(client.bedrockfire);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		assertSame(BedrockWaterFeature.CONFIGURED_FEATURE, BedrockWaterFeature.PLACED_FEATURE.m_203334_().feature());
		// The mod's own dimension is looked up by its key in the mod namespace.
		ServerLevel bedrockNether = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrock_items_mod:bedrock_nether")));
		// Bedrock water places only in the overworld; bedrock fire places in both nether
		// dimensions but not the overworld.
		assertEquals(List.of(true, false), Stream.of(overworld, nether).map(level -> BedrockWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null))).toList());
		assertEquals(List.of(true, true, false), Stream.of(bedrockNether, nether, overworld).map(level -> BedrockFireFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null))).toList());
	}

	@Test
	void biomeHasItsFeaturesAndSpawns() {
		Biome biome = BedrockItemsModModBiomes.BEDROCK_BIOME.get();
		// Three vegetal decoration features, and monster spawns for Fapelt and Rakel only, each
		// with weight 20 and groups of exactly 4.
		assertEquals(3, biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(FAPELT.get(), 20, 4, 4), new MobSpawnSettings.SpawnerData(RAKEL.get(), 20, 4, 4)), biome.mobSettings.spawners.get(MobCategory.MONSTER));
	}

	@Test
	void tradesGoToTheWandererAndFirstTierFarmerOnly() {
		// The first generic wanderer trade costs 16 Parm planks plus an acid bucket, with 10
		// checked through m_41613_ on the item sold, 20 uses and 5 experience.
		var wanderer = (BasicItemListing) events(WandererTradesEvent.class).findFirst().orElseThrow().getGenericTrades().get(0);
		assertEquals(List.of(new ItemStack(PARM_PLANKS.get(), 16), new ItemStack(BedrockItemsModModItems.ACID_BUCKET.get()), 10, 20, 5),
				List.of(wanderer.price(), wanderer.price2(), wanderer.forSale().m_41613_(), wanderer.maxTrades(), wanderer.xp()));
		// Every villager trade list is empty except level 1 of VillagerProfession.f_35590_, which
		// holds exactly one offer.
		events(VillagerTradesEvent.class).forEach(event -> event.getTrades().forEach((level, offers) -> assertEquals(event.getType() == VillagerProfession.f_35590_ && level == 1 ? 1 : 0, offers.size())));
	}

	@Test
	void effectAndPotions() {
		MobEffect effect = BedrockItemsModModMobEffects.BEDROCK_EFFECT.get();
		// The effect's category, colour, description id and two flags are checked together in one
		// list.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -16777216, "effect.bedrock_items_mod.bedrock_effect", true, true),
				List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_(), effect.m_8093_(), effect.m_6584_(7, 3)));
		// Bedrock speed gives 3600 ticks at amplifier 25, not ambient but visible; drinkable milk
		// gives 1000 ticks at amplifier 255, neither ambient nor visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 3600, 25, false, true), BedrockItemsModModPotions.BEDROCK_SPEED.get().m_43488_()[0]);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 1000, 255, false, false), BedrockItemsModModPotions.DRINKABLE_MILK.get().m_43488_()[0]);
	}
}
