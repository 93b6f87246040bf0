// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public final BlockState f_74081_;

	public BlockStateMatchTest(BlockState blockState) {
		this.f_74081_ = blockState;
	}
}
