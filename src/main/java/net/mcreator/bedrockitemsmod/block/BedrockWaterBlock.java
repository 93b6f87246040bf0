package net.mcreator.bedrockitemsmod.block;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockWaterBlock extends LiquidBlock {
	public BedrockWaterBlock() {
		super(BedrockItemsModModFluids.BEDROCK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
