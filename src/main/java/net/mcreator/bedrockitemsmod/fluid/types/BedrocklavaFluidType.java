/*
 * A fluid type with every property left at FluidType.Properties defaults.
 */
package net.mcreator.bedrockitemsmod.fluid.types;

import net.minecraftforge.fluids.*;

public class BedrocklavaFluidType extends FluidType {
	public BedrocklavaFluidType() {
		super(FluidType.Properties.create());
	}
}
