/*
 * Projectile fired by the bedrock bow; m_7846_ and m_7941_ each return a new stack of
 * Items.f_42412_ on every call.
 */
package net.mcreator.bedrockitemsmod.entity;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BedrockBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a spawn message without reading the message, taking the type from the
	 * registry instead.
	 */
	public BedrockBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockItemsModModEntities.BEDROCK_BOW.get(), world);
	}

	public BedrockBowEntity(EntityType<? extends BedrockBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
