/*
 * Liquid block that places the bedrock water fluid; unlike the acid and lava blocks, it adds
 * nothing when an entity touches it.
 */
package net.mcreator.bedrockitemsmod.block;

import net.mcreator.bedrockitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BedrockWaterBlock extends LiquidBlock {
	public BedrockWaterBlock() {
		super(BedrockItemsModModFluids.BEDROCK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
