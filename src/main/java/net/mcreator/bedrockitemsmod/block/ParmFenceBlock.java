/*
 * A vanilla fence whose properties are all copied from Blocks.f_50705_, like the other Parm wood
 * pieces.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmFenceBlock extends FenceBlock {
	public ParmFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
