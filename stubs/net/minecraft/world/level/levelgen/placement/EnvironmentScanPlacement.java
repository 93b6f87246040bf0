// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * All three arguments are ignored; Minecraft keeps them for its scan.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement();
	}
}
