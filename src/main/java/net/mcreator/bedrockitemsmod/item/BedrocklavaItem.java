/*
 * Bucket item that places the bedrock lava fluid in the mod's tab, set up like the other two
 * buckets.
 */
package net.mcreator.bedrockitemsmod.item;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.item.*;

public class BedrocklavaItem extends BucketItem {
	public BedrocklavaItem() {
		super(BedrockItemsModModFluids.BEDROCKLAVA, new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
