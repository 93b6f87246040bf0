package net.mcreator.bedrockitemsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BedrockWaterFluidType extends FluidType {
	public BedrockWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
