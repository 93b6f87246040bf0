// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = f_195352_;
	public static final PlacementModifier f_195355_ = f_195352_;
	public static final PlacementModifier f_195360_ = f_195352_;

	/**
	 * The id is ignored and nothing is registered, unlike vanilla.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return f_195352_;
	}
}
