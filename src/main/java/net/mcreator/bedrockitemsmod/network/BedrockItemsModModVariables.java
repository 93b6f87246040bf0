/*
 * Keeps one world-wide flag, bedrockfire, in saved data and mirrors it to clients. Server code
 * reads the object from MapVariables.get, changes it and calls syncData. That call flags the data
 * for saving and broadcasts a SavedDataSyncMessage, whose client handler then replaces the static
 * clientSide copy. The message is registered during common setup, which must happen before any
 * sync is sent.
 */
package net.mcreator.bedrockitemsmod.network;

import java.util.function.*;

import net.mcreator.bedrockitemsmod.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockItemsModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on this channel; buffer encodes the message and the
		// FriendlyByteBuf constructor decodes it.
		BedrockItemsModMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bedrock_items_mod_mapvars";
		public boolean bedrockfire = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.bedrockfire = tag.m_128471_("bedrockfire");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bedrockfire", bedrockfire);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server level sends, and it sends to every connected player in any dimension.
			if (world instanceof Level level && !level.m_5776_())
				BedrockItemsModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts as a default object, so a client reads false until its first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Map variables are shared by all dimensions, so the server keeps them in the overworld only.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always makes a new MapVariables, so the client never holds the server's
			// object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork applies the swap on the main thread rather than the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
