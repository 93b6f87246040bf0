/*
 * Ties each of the five entity types to a renderer when Forge asks for renderers on the client.
 * Because the subscriber is marked Dist.CLIENT, a dedicated server never loads these renderer
 * classes.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.client.renderer.BedrockCowRenderer;
import net.mcreator.bedrockitemsmod.client.renderer.EndermanRenderer;
import net.mcreator.bedrockitemsmod.client.renderer.FapeltRenderer;
import net.mcreator.bedrockitemsmod.client.renderer.RakelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockItemsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as an item by ThrownItemRenderer, whose type bound requires
		// BedrockBowEntity to implement ItemSupplier so the renderer can get the item to show.
		event.registerEntityRenderer(BedrockItemsModModEntities.BEDROCK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BedrockItemsModModEntities.FAPELT.get(), FapeltRenderer::new);
		event.registerEntityRenderer(BedrockItemsModModEntities.RAKEL.get(), RakelRenderer::new);
		event.registerEntityRenderer(BedrockItemsModModEntities.BEDROCK_COW.get(), BedrockCowRenderer::new);
		event.registerEntityRenderer(BedrockItemsModModEntities.ENDERMAN.get(), EndermanRenderer::new);
	}
}
