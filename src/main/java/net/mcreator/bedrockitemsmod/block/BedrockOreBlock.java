/*
 * A plain block with no logic of its own, built from the same properties as BedrockBlockBlock.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}
}
