/*
 * Collision handler that deals 3 damage to the entity, sets the world-wide bedrockfire map
 * variable, syncs it and then calls m_20254_ with 6.
 */
package net.mcreator.bedrockitemsmod.procedures;

import net.mcreator.bedrockitemsmod.network.BedrockItemsModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 3);
		// The flag is set before syncData runs, so the sync sends the new true value.
		BedrockItemsModModVariables.MapVariables.get(world).bedrockfire = true;
		BedrockItemsModModVariables.MapVariables.get(world).syncData(world);
		entity.m_20254_(6);
	}
}
