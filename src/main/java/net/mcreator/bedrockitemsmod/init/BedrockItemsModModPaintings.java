/*
 * Registers two painting variants under bedrock_items_mod. Both are 16 by 16, and because
 * PaintingVariant sizes are in pixels with 16 per block, each covers a single block of wall.
 */
package net.mcreator.bedrockitemsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bedrock_items_mod");
	public static final RegistryObject<PaintingVariant> BEDROCK_PAINTING = REGISTRY.register("bedrock_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEDROCK_PAINTING_2 = REGISTRY.register("bedrock_painting_2", () -> new PaintingVariant(16, 16));
}
