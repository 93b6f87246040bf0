// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50705_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76274_));
}
