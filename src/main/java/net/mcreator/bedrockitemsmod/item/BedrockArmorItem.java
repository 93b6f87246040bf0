/*
 * Four armour pieces over one base that uses the vanilla netherite armour material and the mod's
 * tab. Each nested class only fixes its slot, so their stats follow from material and slot alone.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD));
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
