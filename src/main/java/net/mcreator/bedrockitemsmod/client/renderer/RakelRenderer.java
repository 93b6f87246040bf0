package net.mcreator.bedrockitemsmod.client.renderer;

import net.mcreator.bedrockitemsmod.entity.RakelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RakelRenderer extends MobRenderer<RakelEntity, HumanoidModel<RakelEntity>> {
	public RakelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RakelEntity entity) {
		return new ResourceLocation("bedrock_items_mod:textures/entities/rakel.png");
	}
}
