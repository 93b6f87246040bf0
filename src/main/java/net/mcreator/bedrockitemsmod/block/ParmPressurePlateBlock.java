/*
 * A pressure plate copying Blocks.f_50705_; Sensitivity.EVERYTHING lets any entity on it trigger
 * it, not only mobs.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmPressurePlateBlock extends PressurePlateBlock {
	public ParmPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_());
	}
}
