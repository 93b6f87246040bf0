/*
 * Defines an ore-style world generation feature that swaps matching blocks for the mod's bedrock
 * fire block, plus its configured and placed forms. Calling feature() builds all three and stores
 * them in shared static fields. Placement then runs the ordinary ore logic only in the dimensions
 * listed in generate_dimensions.
 */
package net.mcreator.bedrockitemsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BedrockFireFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so code reading them must come after
	 * that call.
	 */
	public static BedrockFireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BedrockFireFeature();
		// One target rule: blocks matching the default state of Blocks.f_50069_ become
		// BEDROCK_FIRE's default state, with 16 as the size. BEDROCK_FIRE must already be
		// registered for get() to return it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrock_items_mod:bedrock_fire", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								BedrockItemsModModBlocks.BEDROCK_FIRE.get().m_49966_())),
						16));
		// The placement list makes 10 attempts and spreads them in the square. It keeps heights
		// between the anchors built from 15 and 32, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrock_items_mod:bedrock_fire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked against the dimension key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrock_items_mod:bedrock_nether")),
					Level.f_46429_);

	public BedrockFireFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed, and false reports that.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Allowed dimensions use the inherited ore placement unchanged.
		return super.m_142674_(context);
	}
}
