package net.mcreator.bedrockitemsmod.block;

import net.mcreator.bedrockitemsmod.procedures.CollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrockFireBlock extends Block {
	public BedrockFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CollidesInTheBlockProcedure.execute(world, entity);
	}
}
