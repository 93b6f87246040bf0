/*
 * Registers the fluid types for acid, bedrock water and bedrocklava; each type shares its name
 * with the source fluid of the same name in the fluids class.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.fluid.types.AcidFluidType;
import net.mcreator.bedrockitemsmod.fluid.types.BedrockWaterFluidType;
import net.mcreator.bedrockitemsmod.fluid.types.BedrocklavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModFluidTypes {
	/**
	 * This registry is named by its key, ForgeRegistries.Keys.FLUID_TYPES, rather than by a
	 * registry object as in the other registers here.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"bedrock_items_mod");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> BEDROCK_WATER_TYPE = REGISTRY.register("bedrock_water",
			() -> new BedrockWaterFluidType());
	public static final RegistryObject<FluidType> BEDROCKLAVA_TYPE = REGISTRY.register("bedrocklava",
			() -> new BedrocklavaFluidType());
}
