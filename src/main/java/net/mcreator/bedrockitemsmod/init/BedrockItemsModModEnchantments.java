/*
 * Registers the single bedrock protection enchantment under the "bedrock_items_mod" namespace; the
 * enchantment object is created only when Forge fills the enchantment registry, and
 * BEDROCK_PROTECTION.get() fails before that.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.enchantment.BedrockProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bedrock_items_mod");
	public static final RegistryObject<Enchantment> BEDROCK_PROTECTION = REGISTRY.register("bedrock_protection",
			() -> new BedrockProtectionEnchantment());
}
