/*
 * Registers the four world-generation features under the "bedrock_items_mod" namespace, using each
 * feature class's static feature method as the supplier, so the feature objects are made only when
 * Forge fills the feature registry.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.world.features.lakes.AcidFeature;
import net.mcreator.bedrockitemsmod.world.features.lakes.BedrockWaterFeature;
import net.mcreator.bedrockitemsmod.world.features.lakes.BedrocklavaFeature;
import net.mcreator.bedrockitemsmod.world.features.ores.BedrockFireFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrockItemsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bedrock_items_mod");
	/**
	 * All four names match block registrations, which is allowed because the feature and block
	 * registries keep separate ids.
	 */
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCK_WATER = REGISTRY.register("bedrock_water",
			BedrockWaterFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKLAVA = REGISTRY.register("bedrocklava",
			BedrocklavaFeature::feature);
	/**
	 * Its class comes from the ores package, while the other three come from lakes.
	 */
	public static final RegistryObject<Feature<?>> BEDROCK_FIRE = REGISTRY.register("bedrock_fire",
			BedrockFireFeature::feature);
}
