/*
 * Stairs copying Blocks.f_50705_; the base state is given as a supplier, so m_49966_ is read only
 * when StairBlock asks for it.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ParmStairsBlock extends StairBlock {
	public ParmStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
