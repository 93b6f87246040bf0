/*
 * A vanilla slab with every property copied from Blocks.f_50705_.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmSlabBlock extends SlabBlock {
	public ParmSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
