package net.mcreator.bedrockitemsmod.entity;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FapeltEntity extends Monster {
	public FapeltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockItemsModModEntities.FAPELT.get(), world);
	}

	public FapeltEntity(EntityType<FapeltEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BedrockItemsModModEntities.FAPELT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
