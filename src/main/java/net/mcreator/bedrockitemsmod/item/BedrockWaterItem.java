/*
 * Bucket item that places the bedrock water fluid in the mod's tab, set up like the acid and lava
 * buckets.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrockWaterItem extends BucketItem {
	public BedrockWaterItem() {
		super(BedrockItemsModModFluids.BEDROCK_WATER, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
