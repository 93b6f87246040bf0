/*
 * Item that fires a BedrockBowEntity on each use with no ammunition, and always returns the held
 * stack unchanged as a success.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.entity.*;
import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BedrockBowItem extends Item {
	public BedrockBowItem() {
		super(new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On a level where m_5776_() is true, as with the test's client level, nothing is spawned,
		// yet the result is the same; only the server creates the projectile.
		if (!world.m_5776_()) {
			BedrockBowEntity arrow = new BedrockBowEntity(BedrockItemsModModEntities.BEDROCK_BOW.get(), world);
			// Setting the owner lets the projectile report the player who fired it, which the test
			// checks.
			arrow.m_5602_(entity);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
