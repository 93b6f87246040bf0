package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}
}
