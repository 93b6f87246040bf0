package net.mcreator.bedrockitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModBlocks;
import net.mcreator.bedrockitemsmod.init.BedrockItemsModModEntities;
import net.mcreator.bedrockitemsmod.network.BedrockItemsModModVariables.MapVariables;
import net.mcreator.bedrockitemsmod.procedures.CollidesInTheBlockProcedure;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ForgeHost;

// Runs in a JVM of its own (surefire does not reuse forks), so the registers are still empty when it starts.
class DedicatedServerTest {
	@Test
	void serverLoadsNoClientSubscriberAndEntriesFailBeforeTheirEvent() throws Exception {
		assertThrows(NullPointerException.class, BedrockItemsModModBlocks.BEDROCK_FIRE::get);
		ForgeHost host = new ForgeHost(Dist.DEDICATED_SERVER);
		assertTrue(host.subscribers.contains(BedrockItemsModModEntities.class));
		assertTrue(host.subscribers.stream().noneMatch(type -> type.getName().matches(".*(Renderers|Models|ClientSideHandler)")));
		assertTrue(host.events.stream().noneMatch(EntityRenderersEvent.class::isInstance));
		CollidesInTheBlockProcedure.execute(host.server.m_129880_(Level.f_46429_), null);
		assertFalse(MapVariables.get(host.server.m_129880_(Level.f_46428_)).bedrockfire);
	}
}
