/*
 * Registers the mod's single custom mob effect, bedrock_effect, in a mob-effect DeferredRegister
 * under bedrock_items_mod. The BedrockEffectMobEffect instance is created only when that registry
 * event runs.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.potion.BedrockEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bedrock_items_mod");
	public static final RegistryObject<MobEffect> BEDROCK_EFFECT = REGISTRY.register("bedrock_effect", () -> new BedrockEffectMobEffect());
}
