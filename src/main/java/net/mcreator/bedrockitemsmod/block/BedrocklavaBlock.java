/*
 * Liquid block for the bedrock lava fluid; each m_7892_ call keeps the parent's handling and then
 * passes the entity to BedrocklavaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.bedrockitemsmod.block;

import net.mcreator.bedrockitemsmod.init.*;
import net.mcreator.bedrockitemsmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BedrocklavaBlock extends LiquidBlock {
	public BedrocklavaBlock() {
		super(BedrockItemsModModFluids.BEDROCKLAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Any Entity reaches the procedure, not just living ones; the test shows it acting on an
		// arrow.
		BedrocklavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
