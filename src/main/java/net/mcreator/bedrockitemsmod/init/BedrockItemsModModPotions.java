/*
 * Registers two potions, each wrapping one vanilla effect instance whose arguments are effect,
 * duration in ticks, amplifier, ambient flag and visible flag.
 */
package net.mcreator.bedrockitemsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bedrock_items_mod");
	/**
	 * 3600 ticks at 20 per second is three minutes, and amplifier 25 shows as level 26.
	 */
	public static final RegistryObject<Potion> BEDROCK_SPEED = REGISTRY.register("bedrock_speed",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 25, false, true)));
	/**
	 * 1000 ticks is 50 seconds, with amplifier 255 and the visible flag off.
	 */
	public static final RegistryObject<Potion> DRINKABLE_MILK = REGISTRY.register("drinkable_milk",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1000, 255, false, false)));
}
