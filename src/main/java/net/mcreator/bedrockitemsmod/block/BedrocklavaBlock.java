package net.mcreator.bedrockitemsmod.block;

import net.mcreator.bedrockitemsmod.init.BedrockItemsModModFluids;
import net.mcreator.bedrockitemsmod.procedures.BedrocklavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrocklavaBlock extends LiquidBlock {
	public BedrocklavaBlock() {
		super(BedrockItemsModModFluids.BEDROCKLAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BedrocklavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
