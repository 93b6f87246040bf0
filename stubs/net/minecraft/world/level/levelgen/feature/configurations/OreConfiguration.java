// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();

	/**
	 * Targets and vein size are discarded, so nothing reads them back.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
