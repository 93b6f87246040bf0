/*
 * Deferred register holding the mod's one biome, bedrock_items_mod:bedrock_biome, whose Biome is
 * built by BedrockBiomeBiome.createBiome only when registration runs.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BedrockItemsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bedrock_items_mod");
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", () -> BedrockBiomeBiome.createBiome());
}
