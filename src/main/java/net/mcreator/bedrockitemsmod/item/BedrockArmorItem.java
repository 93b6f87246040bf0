package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
		}
	}
}
