/*
 * Entity model whose body layer is an empty mesh; the constructor only keeps the part that was
 * baked from that layer.
 */
package net.mcreator.bedrockitemsmod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// The model's geometry is art that is not part of this source: this is a blank placeholder.
public class Modelbedrock_enderman<T extends Entity> extends EntityModel<T> {
	/**
	 * EndermanRenderer bakes its part from this location, so a layer must be registered under
	 * exactly this id and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bedrock_items_mod", "modelbedrock_enderman"), "main");
	private final ModelPart root;

	public Modelbedrock_enderman(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
