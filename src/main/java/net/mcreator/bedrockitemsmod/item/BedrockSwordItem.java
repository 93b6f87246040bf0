/*
 * Netherite-tier sword in the mod's tab, with damage 3 and speed modifier -2.4 passed to
 * SwordItem.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
