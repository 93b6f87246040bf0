package net.mcreator.bedrockitemsmod.entity;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BedrockBowEntity extends AbstractArrow implements ItemSupplier {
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
