package net.mcreator.bedrockitemsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BedrockProtectionEnchantment extends Enchantment {
	public BedrockProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
				new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}
}
