// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public FC m_159778_() {
		return config;
	}
}
