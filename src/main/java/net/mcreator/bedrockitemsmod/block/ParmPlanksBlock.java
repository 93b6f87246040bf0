/*
 * A full block with no logic, whose properties are all copied from Blocks.f_50705_.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmPlanksBlock extends Block {
	public ParmPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
