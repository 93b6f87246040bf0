// Stand-in: forge's builder settings are kept in public fields.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public final MobCategory category;
	public float width, height;
	public boolean fireImmune;
	/**
	 * Both default to 0 here, while vanilla's builder starts them at 5 and 3.
	 */
	public int trackingRange, updateInterval;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(MobCategory category) {
		this.category = category;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level level) {
		return customClientFactory.apply(spawnEntity, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		/**
		 * The factory is dropped, unlike vanilla, which keeps it to create entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(category));
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		/**
		 * The value is ignored, while Forge's builder stores it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
