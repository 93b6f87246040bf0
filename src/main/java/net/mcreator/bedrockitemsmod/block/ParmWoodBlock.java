/*
 * A rotatable pillar with properties copied from Blocks.f_49999_, set up identically to
 * ParmLogBlock.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmWoodBlock extends RotatedPillarBlock {
	public ParmWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
