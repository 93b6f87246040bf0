/*
 * Netherite-tier hoe in the mod's tab, with -4 damage and 0 speed modifiers passed to HoeItem.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
