/*
 * Registers one sound event, baller. Its ResourceLocation bedrock_items_mod:baller matches its
 * registry name, so the sounds.json entry of that name supplies the audio.
 */
package net.mcreator.bedrockitemsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrock_items_mod");
	public static final RegistryObject<SoundEvent> BALLER = REGISTRY.register("baller", () -> new SoundEvent(new ResourceLocation("bedrock_items_mod", "baller")));
}
