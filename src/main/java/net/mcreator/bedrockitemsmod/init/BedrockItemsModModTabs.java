/*
 * Builds the mod's creative tab on demand. TAB_BEDROCK_MOD stays null until load() runs, and
 * BedrockItemsModModItems reads it while initialising, so load() must come first.
 */
package net.mcreator.bedrockitemsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BedrockItemsModModTabs {
	public static CreativeModeTab TAB_BEDROCK_MOD;

	public static void load() {
		TAB_BEDROCK_MOD = new CreativeModeTab("tabbedrock_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on every call, so BEDROCK_BLOCK must already be registered
				// whenever this runs.
				return new ItemStack(BedrockItemsModModBlocks.BEDROCK_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
