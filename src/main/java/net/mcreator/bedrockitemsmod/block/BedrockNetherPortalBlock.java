/*
 * Reuses the vanilla nether portal block's behaviour unchanged; only the properties handed to
 * NetherPortalBlock differ.
 */
package net.mcreator.bedrockitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BedrockNetherPortalBlock extends NetherPortalBlock {
	public BedrockNetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}
}
