/*
 * A food item in the mod's tab whose eating values come only from the FoodProperties built in the
 * constructor.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BedrockFoodItem extends Item {
	public BedrockFoodItem() {
		super(new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
