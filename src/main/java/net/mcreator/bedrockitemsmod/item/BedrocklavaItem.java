package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModFluids;
import net.mcreator.bedrockitemsmod.init.BedrockItemsModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BedrocklavaItem extends BucketItem {
	public BedrocklavaItem() {
		super(BedrockItemsModModFluids.BEDROCKLAVA, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
