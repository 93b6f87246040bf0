/*
 * A fluid type with every property left at FluidType.Properties defaults.
 */
package net.mcreator.bedrockitemsmod.fluid.types;

import net.minecraftforge.fluids.*;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
