/*
 * Vanilla shears behaviour, with only the mod's creative tab set on the properties.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrockShearsItem extends ShearsItem {
	public BedrockShearsItem() {
		super(new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
