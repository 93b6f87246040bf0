/*
 * A record in the mod's tab that plays BALLER; RecordItem takes 0 as its comparator output and 100
 * as its length in ticks.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BallerItem extends RecordItem {
	public BallerItem() {
		super(0, BedrockItemsModModSounds.BALLER, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41487_(1), 100);
	}
}
