/*
 * A fluid type with every property left at FluidType.Properties defaults.
 */
package net.mcreator.bedrockitemsmod.fluid.types;

import net.minecraftforge.fluids.*;

public class BedrockWaterFluidType extends FluidType {
	public BedrockWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
