/*
 * A vanilla fence gate whose properties are all copied from Blocks.f_50705_, like the other Parm
 * wood pieces.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmFenceGateBlock extends FenceGateBlock {
	public ParmFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
