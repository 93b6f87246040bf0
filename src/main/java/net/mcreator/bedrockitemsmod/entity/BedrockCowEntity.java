/*
 * A hostile mob with no behaviour of its own. It takes Monster's default attributes and a ground
 * spawn rule over the heightmap that ignores leaves, checked by Monster::m_219013_.
 */
package net.mcreator.bedrockitemsmod.entity;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BedrockCowEntity extends Monster {
	/**
	 * The spawn message is not read; the type is taken from the registry instead.
	 */
	public BedrockCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockItemsModModEntities.BEDROCK_COW.get(), world);
	}

	public BedrockCowEntity(EntityType<BedrockCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BedrockItemsModModEntities.BEDROCK_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
