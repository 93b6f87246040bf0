/*
 * Adds trades through Forge game-bus events: one generic offer for wandering traders and one
 * first-level offer for a single villager profession.
 */
package net.mcreator.bedrockitemsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BedrockItemsModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader takes 16 parm planks plus one acid bucket and gives 10 bedrock ingots. The
		// offer can be used 20 times, grants 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BedrockItemsModModBlocks.PARM_PLANKS.get(), 16), new ItemStack(BedrockItemsModModItems.ACID_BUCKET.get()),
				new ItemStack(BedrockItemsModModItems.BEDROCK_INGOT.get(), 10), 20, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35590_ gets this trade. getTrades() is keyed by level, so get(1) is
		// the novice list. There, one ingot and one plank buy 3 bedrock food, for 10 uses and no
		// experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BedrockItemsModModItems.BEDROCK_INGOT.get()), new ItemStack(BedrockItemsModModBlocks.PARM_PLANKS.get()),
					new ItemStack(BedrockItemsModModItems.BEDROCK_FOOD.get(), 3), 10, 0, 0.05f));
		}
	}
}
