package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class BedrockShearsItem extends ShearsItem {
	public BedrockShearsItem() {
		super(new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
