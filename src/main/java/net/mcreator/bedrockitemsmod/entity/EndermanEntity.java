/*
 * A hostile mob with no behaviour of its own. It uses Monster's default attributes and a ground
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

public class EndermanEntity extends Monster {
	/**
	 * The spawn message is not read; the type comes from the registry instead.
	 */
	public EndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockItemsModModEntities.ENDERMAN.get(), world);
	}

	public EndermanEntity(EntityType<EndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BedrockItemsModModEntities.ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
