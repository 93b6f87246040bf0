/*
 * A rotatable pillar with properties copied from Blocks.f_49999_, the same source that
 * ParmWoodBlock uses.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmLogBlock extends RotatedPillarBlock {
	public ParmLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
