// Stand-in for Minecraft 1.19.2. Carries tags within this process.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
