/*
 * Netherite-tier pickaxe in the mod's tab, with damage 1 and speed modifier -2.8 passed to
 * PickaxeItem.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
