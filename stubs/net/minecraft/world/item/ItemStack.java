// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * This holds a null item, while vanilla's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
