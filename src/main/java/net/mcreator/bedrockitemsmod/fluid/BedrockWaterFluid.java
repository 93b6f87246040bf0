/*
 * Still and flowing bedrock water fluids built over one shared PROPERTIES, which links the type,
 * both fluids, the bucket and the block. The two subclasses differ only in m_7444_, which is
 * always true for Source and always false for Flowing.
 */
package net.mcreator.bedrockitemsmod.fluid;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class BedrockWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registries are read only when the properties are used, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BedrockItemsModModFluidTypes.BEDROCK_WATER_TYPE.get(),
			() -> BedrockItemsModModFluids.BEDROCK_WATER.get(), () -> BedrockItemsModModFluids.FLOWING_BEDROCK_WATER.get()).bucket(() -> BedrockItemsModModItems.BEDROCK_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) BedrockItemsModModBlocks.BEDROCK_WATER.get());

	private BedrockWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BedrockWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BedrockWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
