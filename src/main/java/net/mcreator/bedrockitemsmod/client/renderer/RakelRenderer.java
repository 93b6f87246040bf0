/*
 * Draws the Rakel mob with the humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.bedrockitemsmod.client.renderer;

import net.mcreator.bedrockitemsmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RakelRenderer extends MobRenderer<RakelEntity, HumanoidModel<RakelEntity>> {
	public RakelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one texture for every entity and ignores its argument; the test passes null and
	 * checks the exact string.
	 */
	@Override
	public ResourceLocation m_5478_(RakelEntity entity) {
		return new ResourceLocation("bedrock_items_mod:textures/entities/rakel.png");
	}
}
