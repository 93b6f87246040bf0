package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BedrockFoodItem extends Item {
	public BedrockFoodItem() {
		super(new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
