/*
 * Still and flowing bedrock lava fluids built over one shared PROPERTIES, which links the type,
 * both fluids, the bucket and the block. The two subclasses differ only in m_7444_, which is
 * always true for Source and always false for Flowing.
 */
package net.mcreator.bedrockitemsmod.fluid;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class BedrocklavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registries are read only when the properties are used, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BedrockItemsModModFluidTypes.BEDROCKLAVA_TYPE.get(),
			() -> BedrockItemsModModFluids.BEDROCKLAVA.get(), () -> BedrockItemsModModFluids.FLOWING_BEDROCKLAVA.get()).bucket(() -> BedrockItemsModModItems.BEDROCKLAVA_BUCKET.get())
			.block(() -> (LiquidBlock) BedrockItemsModModBlocks.BEDROCKLAVA.get());

	private BedrocklavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BedrocklavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BedrocklavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
