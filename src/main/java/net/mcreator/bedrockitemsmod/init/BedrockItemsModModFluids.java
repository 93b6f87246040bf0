/*
 * Registers a source and a flowing fluid for acid, bedrock water and bedrocklava, six FlowingFluid
 * handles in all, and assigns a render layer to each on the client. The fluid objects are built
 * only when Forge fills the fluid registry, and the client handler reads them through get(), which
 * works because client setup fires after registration.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.fluid.AcidFluid;
import net.mcreator.bedrockitemsmod.fluid.BedrockWaterFluid;
import net.mcreator.bedrockitemsmod.fluid.BedrocklavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bedrock_items_mod");
	/**
	 * The source keeps the plain name and the flowing form adds a flowing_ prefix, so acid yields
	 * bedrock_items_mod:acid and bedrock_items_mod:flowing_acid.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			() -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEDROCK_WATER = REGISTRY.register("bedrock_water",
			() -> new BedrockWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEDROCK_WATER = REGISTRY.register("flowing_bedrock_water",
			() -> new BedrockWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEDROCKLAVA = REGISTRY.register("bedrocklava",
			() -> new BedrocklavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEDROCKLAVA = REGISTRY.register("flowing_bedrocklava",
			() -> new BedrocklavaFluid.Flowing());

	/**
	 * Kept as a nested client-only subscriber so that the ItemBlockRenderTypes and RenderType
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluid objects, so both forms of each fluid are
			// given the same render type here.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEDROCK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEDROCKLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCKLAVA.get(), RenderType.m_110466_());
		}
	}
}
