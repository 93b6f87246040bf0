/*
 * Entry point the loader builds from the @Mod id. The constructor creates the creative tab first.
 * It then attaches each of the mod's deferred registers to the mod event bus, so their entries are
 * created when registration runs. The class also holds the network channel that other classes send
 * through.
 */
package net.mcreator.bedrockitemsmod;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("bedrock_items_mod")
public class BedrockItemsModMod {
	public static final String MODID = "bedrock_items_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its version string equals "1", so changing
	 * PROTOCOL_VERSION makes mismatched clients and servers refuse each other. The channel id is
	 * bedrock_items_mod:bedrock_items_mod because MODID fills both parts.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BedrockItemsModMod() {
		// The tab must exist before BedrockItemsModModItems loads, as its block items read it then.
		BedrockItemsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockItemsModModSounds.REGISTRY.register(bus);
		BedrockItemsModModBlocks.REGISTRY.register(bus);
		BedrockItemsModModItems.REGISTRY.register(bus);
		BedrockItemsModModEntities.REGISTRY.register(bus);
		BedrockItemsModModEnchantments.REGISTRY.register(bus);
		BedrockItemsModModFeatures.REGISTRY.register(bus);
		BedrockItemsModModFluids.REGISTRY.register(bus);
		BedrockItemsModModFluidTypes.REGISTRY.register(bus);
		BedrockItemsModModMobEffects.REGISTRY.register(bus);
		BedrockItemsModModPaintings.REGISTRY.register(bus);
		BedrockItemsModModPotions.REGISTRY.register(bus);
		BedrockItemsModModBiomes.REGISTRY.register(bus);
	}
}
