// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_49999_ = new RotatedPillarBlock(null);
	public static final Block f_50050_ = new LeavesBlock(null);
	public static final Block f_50746_ = new Block(null);
}
