package net.mcreator.bedrockitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockitemsmod.entity.BedrockBowEntity;
import net.mcreator.bedrockitemsmod.fluid.types.AcidFluidType;
import net.mcreator.bedrockitemsmod.init.*;
import net.mcreator.bedrockitemsmod.network.BedrockItemsModModVariables.MapVariables;
import net.mcreator.bedrockitemsmod.world.features.lakes.AcidFeature;
import net.mcreator.bedrockitemsmod.world.features.ores.BedrockFireFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ModJobsTest {
	static final ForgeHost HOST = load();
	static final ServerLevel OVERWORLD = HOST.server.m_129880_(Level.f_46428_), NETHER = HOST.server.m_129880_(Level.f_46429_);

	static ForgeHost load() {
		try {
			return new ForgeHost(Dist.CLIENT);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static <E> E event(Class<E> type) {
		return HOST.events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 17), Map.entry(ForgeRegistries.ITEMS, 35), Map.entry(ForgeRegistries.ENTITY_TYPES, 5),
				Map.entry(ForgeRegistries.FLUIDS, 6), Map.entry(ForgeRegistries.FLUID_TYPES, 3), Map.entry(ForgeRegistries.FEATURES, 4), Map.entry(ForgeRegistries.ENCHANTMENTS, 1),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 2), Map.entry(ForgeRegistries.SOUND_EVENTS, 1),
				Map.entry(ForgeRegistries.BIOMES, 1));
		expected.forEach((registry, count) -> assertEquals((long) count, registry.m_6566_().stream().filter(id -> id.namespace().equals("bedrock_items_mod")).count(), registry.key.toString()));
	}

	@Test
	void creativeTabHoldsTheBlockItemsAndEggs() {
		CreativeModeTab tab = BedrockItemsModModTabs.TAB_BEDROCK_MOD;
		assertSame(BedrockItemsModModItems.BEDROCK_BLOCK.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("textures/gui/container/creative_inventory/tab_item_search.png", tab.getBackgroundImage().m_135815_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			if (ForgeRegistries.ITEMS.m_7745_(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.m_7981_(item.m_40614_()));
				assertSame(tab, item.m_41471_());
			}
		ForgeSpawnEggItem rakel = (ForgeSpawnEggItem) BedrockItemsModModItems.RAKEL.get(), enderman = (ForgeSpawnEggItem) BedrockItemsModModItems.ENDERMAN.get();
		assertEquals(List.of(BedrockItemsModModEntities.RAKEL.get(), -16777114, -10066330, tab), List.of(rakel.m_43228_(null), rakel.m_43211_(0), rakel.m_43211_(1), rakel.m_41471_()));
		assertEquals(List.of(BedrockItemsModModEntities.ENDERMAN.get(), CreativeModeTab.f_40753_), List.of(enderman.m_43228_(null), enderman.m_41471_()));
	}

	@Test
	void entityTypesAttributesAndSpawnPlacements() {
		EntityType<?> bow = BedrockItemsModModEntities.BEDROCK_BOW.get(), cow = BedrockItemsModModEntities.BEDROCK_COW.get();
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, false, 64, 1), List.of(bow.category, bow.width, bow.height, bow.fireImmune, bow.trackingRange, bow.updateInterval));
		assertEquals(List.of(MobCategory.MONSTER, 0.9f, 1.4f, true, 1, 3), List.of(cow.category, cow.width, cow.height, cow.fireImmune, cow.trackingRange, cow.updateInterval));
		assertFalse(BedrockItemsModModEntities.ENDERMAN.get().fireImmune);
		List<EntityType<?>> mobs = List.of(BedrockItemsModModEntities.FAPELT.get(), BedrockItemsModModEntities.RAKEL.get(), cow, BedrockItemsModModEntities.ENDERMAN.get());
		assertEquals(Set.copyOf(mobs), event(EntityAttributeCreationEvent.class).attributes.keySet());
		for (EntityType<?> mob : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertSame(mob, mob.customClientSpawn(new PlayMessages.SpawnEntity(), OVERWORLD).m_6095_());
		}
	}

	@Test
	void bowShootsOneProjectileOnTheServerOnly() {
		Item bow = BedrockItemsModModItems.BEDROCK_BOW.get();
		Player player = new Player(OVERWORLD);
		assertEquals(InteractionResult.SUCCESS, bow.m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND).m_19089_());
		BedrockBowEntity arrow = (BedrockBowEntity) OVERWORLD.entities.get(OVERWORLD.entities.size() - 1);
		assertSame(player, arrow.m_19749_());
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		Level client = new Level(Level.f_46428_, true);
		bow.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void clientGetsRenderersLayerAndFluidLayers() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(5, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BedrockItemsModModEntities.BEDROCK_BOW.get()).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(new ResourceLocation("bedrock_items_mod:textures/entities/bedrock_cow.png"),
				renderers.get(BedrockItemsModModEntities.BEDROCK_COW.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		assertEquals(1, event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size());
		ForgeRegistries.FLUIDS.m_6566_().forEach(id -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(ForgeRegistries.FLUIDS.m_7745_(id))));
	}

	@Test
	void fluidPairsShareTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BedrockItemsModModFluids.ACID.get(), flowing = (ForgeFlowingFluid) BedrockItemsModModFluids.FLOWING_ACID.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertInstanceOf(AcidFluidType.class, flowing.getFluidType());
		assertEquals(List.of(source.getFluidType(), source, flowing, source.m_6859_(), source.m_5804_(null)),
				List.of(flowing.getFluidType(), flowing.m_5615_(), source.m_5613_(), flowing.m_6859_(), flowing.m_5804_(null)));
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(source, ((LiquidBlock) source.m_5804_(null).m_60734_()).getFluid());
	}

	@Test
	void acidPoisonsLivingEntitiesAndLavaBurnsAny() {
		Player player = new Player(OVERWORLD);
		BedrockItemsModModBlocks.ACID.get().m_7892_(null, OVERWORLD, null, player);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(60, 1), List.of(poison.m_19557_(), poison.m_19564_()));
		Entity arrow = new BedrockBowEntity(BedrockItemsModModEntities.BEDROCK_BOW.get(), OVERWORLD);
		BedrockItemsModModBlocks.BEDROCKLAVA.get().m_7892_(null, OVERWORLD, null, arrow);
		assertEquals(200, arrow.m_20094_());
	}

	@Test
	void bedrockFireHurtsAndSetsTheSharedMapVariable() {
		Player player = new Player(NETHER);
		BedrockItemsModModBlocks.BEDROCK_FIRE.get().m_7892_(null, NETHER, null, player);
		assertEquals(List.of(17f, 120), List.of(player.m_21223_(), player.m_20094_()));
		MapVariables overworld = MapVariables.get(OVERWORLD);
		assertSame(overworld, MapVariables.get(NETHER));
		assertTrue(overworld.bedrockfire && overworld.m_77764_());
		assertTrue(overworld.m_7176_(new CompoundTag()).m_128471_("bedrockfire"));
		MapVariables client = MapVariables.get(new Level(Level.f_46429_, true));
		assertNotSame(overworld, client);
		assertTrue(client.bedrockfire);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		assertSame(AcidFeature.FEATURE, AcidFeature.CONFIGURED_FEATURE.m_203334_().feature());
		assertSame(AcidFeature.CONFIGURED_FEATURE, AcidFeature.PLACED_FEATURE.m_203334_().feature());
		assertSame(BedrockItemsModModBlocks.BEDROCK_FIRE.get(), BedrockFireFeature.CONFIGURED_FEATURE.m_203334_().config().f_161005_.get(0).state().m_60734_());
		assertTrue(AcidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD, null)));
		assertFalse(AcidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(NETHER, null)));
		ServerLevel bedrockNether = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrock_items_mod:bedrock_nether")));
		assertTrue(BedrockFireFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(bedrockNether, null)));
		assertTrue(BedrockFireFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(NETHER, null)));
		assertFalse(BedrockFireFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD, null)));
	}

	@Test
	void biomeHasItsFeaturesAndSpawns() {
		var biome = BedrockItemsModModBiomes.BEDROCK_BIOME.get();
		assertEquals(3, biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(BedrockItemsModModEntities.FAPELT.get(), 20, 4, 4), new MobSpawnSettings.SpawnerData(BedrockItemsModModEntities.RAKEL.get(), 20, 4, 4)),
				biome.mobSettings.spawners.get(MobCategory.MONSTER));
	}

	@Test
	void tradesGoToTheWandererAndFirstTierFarmer() {
		BasicItemListing wanderer = (BasicItemListing) event(WandererTradesEvent.class).getGenericTrades().get(0);
		assertEquals(List.of(new ItemStack(BedrockItemsModModBlocks.PARM_PLANKS.get(), 16), new ItemStack(BedrockItemsModModItems.ACID_BUCKET.get()), new ItemStack(BedrockItemsModModItems.BEDROCK_INGOT.get(), 10), 20, 5, 0.05f),
				List.of(wanderer.price, wanderer.price2, wanderer.forSale, wanderer.maxTrades, wanderer.xp, wanderer.priceMult));
		for (Object event : HOST.events)
			if (event instanceof VillagerTradesEvent trades)
				trades.getTrades().forEach((level, offers) -> assertEquals(trades.getType() == VillagerProfession.f_35590_ && level == 1 ? 1 : 0, offers.size()));
		BasicItemListing farmer = (BasicItemListing) HOST.events.stream().filter(e -> e instanceof VillagerTradesEvent t && t.getType() == VillagerProfession.f_35590_)
				.map(e -> ((VillagerTradesEvent) e).getTrades().get(1).get(0)).findFirst().orElseThrow();
		assertEquals(List.of(new ItemStack(BedrockItemsModModBlocks.PARM_PLANKS.get()), new ItemStack(BedrockItemsModModItems.BEDROCK_FOOD.get(), 3), 10, 0),
				List.of(farmer.price2, farmer.forSale, farmer.maxTrades, farmer.xp));
	}

	@Test
	void effectAndPotions() {
		var effect = BedrockItemsModModMobEffects.BEDROCK_EFFECT.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -16777216, "effect.bedrock_items_mod.bedrock_effect", true, true),
				List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_(), effect.m_8093_(), effect.m_6584_(7, 3)));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 3600, 25, false, true), BedrockItemsModModPotions.BEDROCK_SPEED.get().m_43488_()[0]);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 1000, 255, false, false), BedrockItemsModModPotions.DRINKABLE_MILK.get().m_43488_()[0]);
	}
}
