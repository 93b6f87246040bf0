/*
 * A block whose only logic passes each m_7892_ call, after the parent's handling, to
 * CollidesInTheBlockProcedure with both the level and the entity.
 */
package net.mcreator.bedrockitemsmod.block;

import net.mcreator.bedrockitemsmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BedrockFireBlock extends Block {
	public BedrockFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The test expects this to leave a player at 17 health and set the shared bedrockfire
		// flag.
		CollidesInTheBlockProcedure.execute(world, entity);
	}
}
