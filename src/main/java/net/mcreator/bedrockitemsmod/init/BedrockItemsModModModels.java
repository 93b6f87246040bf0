/*
 * On the client only, listens for the mod-bus layer-definition event and pairs the bedrock
 * enderman model's layer location with its createBodyLayer factory, so the game can build that
 * model's layers whenever the location is requested.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.client.model.Modelbedrock_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockItemsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbedrock_enderman.LAYER_LOCATION, Modelbedrock_enderman::createBodyLayer);
	}
}
