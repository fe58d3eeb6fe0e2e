package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's EntityType: makes its entities through its factory. */
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped, where the game keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
