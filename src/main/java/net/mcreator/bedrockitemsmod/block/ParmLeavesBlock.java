/*
 * Vanilla leaves behaviour, with every property copied from Blocks.f_50050_ instead of the planks'
 * source block.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmLeavesBlock extends LeavesBlock {
	public ParmLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
