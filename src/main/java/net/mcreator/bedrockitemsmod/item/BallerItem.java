package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModSounds;
import net.mcreator.bedrockitemsmod.init.BedrockItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BallerItem extends RecordItem {
	public BallerItem() {
		super(0, BedrockItemsModModSounds.BALLER, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41487_(1), 100);
	}
}
