/*
 * Netherite-tier axe in the mod's tab, with attack damage 5 and speed modifier -3 passed to
 * AxeItem.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
