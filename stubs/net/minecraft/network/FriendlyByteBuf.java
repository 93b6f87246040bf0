// Stand-in: carries tags within this process.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag);
		return this;
	}

	/**
	 * Tags are queued as objects, so the same instance written comes back, while the real buffer
	 * encodes bytes and decodes a new tag.
	 */
	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
