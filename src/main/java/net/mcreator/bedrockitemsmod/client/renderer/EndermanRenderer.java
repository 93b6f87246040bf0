package net.mcreator.bedrockitemsmod.client.renderer;

import net.mcreator.bedrockitemsmod.client.model.Modelbedrock_enderman;
import net.mcreator.bedrockitemsmod.entity.EndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanRenderer extends MobRenderer<EndermanEntity, Modelbedrock_enderman<EndermanEntity>> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbedrock_enderman<>(context.m_174023_(Modelbedrock_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanEntity entity) {
		return new ResourceLocation("bedrock_items_mod:textures/entities/enderman.png");
	}
}
