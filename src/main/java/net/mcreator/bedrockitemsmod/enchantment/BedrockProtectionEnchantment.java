/*
 * An armour enchantment of common rarity, valid in all four armour slots; it overrides nothing
 * else, so levels and costs follow Enchantment's defaults.
 */
package net.mcreator.bedrockitemsmod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class BedrockProtectionEnchantment extends Enchantment {
	public BedrockProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
				new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}
}
