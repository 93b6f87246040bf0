// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private String backgroundSuffix = "items.png";

	/**
	 * The label is dropped, while vanilla stores it and adds the tab to its tab list.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_" + backgroundSuffix);
	}
}
