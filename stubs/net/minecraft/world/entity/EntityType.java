// Stand-in for Minecraft's EntityType
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, Builder<T> builder) {
	public T m_20615_(Level level) {
		return builder.factory.apply(this, level);
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, boolean fireImmune, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Drops the category and starts at 0 x 0, whereas Minecraft's default size is 0.6 x
			// 1.8.
			return new Builder<>(factory, null, false, 0, 0);
		}

		/**
		 * The argument is ignored here, as it is in the next two setters.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(factory, clientFactory, fireImmune, width, height);
		}

		public Builder<T> m_20719_() {
			return new Builder<>(factory, clientFactory, true, width, height);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, clientFactory, fireImmune, width, height);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
