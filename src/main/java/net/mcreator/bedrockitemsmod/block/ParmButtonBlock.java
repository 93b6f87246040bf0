/*
 * A wooden button that copies every property of Blocks.f_50705_, the planks' source, adding
 * m_60910_.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmButtonBlock extends WoodButtonBlock {
	public ParmButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_());
	}
}
