/*
 * Draws the mod's enderman with Modelbedrock_enderman, using a part baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.bedrockitemsmod.client.renderer;

import net.mcreator.bedrockitemsmod.client.model.*;
import net.mcreator.bedrockitemsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EndermanRenderer extends MobRenderer<EndermanEntity, Modelbedrock_enderman<EndermanEntity>> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbedrock_enderman<>(context.m_174023_(Modelbedrock_enderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity and never reads its argument, so null is accepted.
	 */
	@Override
	public ResourceLocation m_5478_(EndermanEntity entity) {
		return new ResourceLocation("bedrock_items_mod:textures/entities/enderman.png");
	}
}
