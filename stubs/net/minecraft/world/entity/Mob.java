package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's Mob. */
public abstract class Mob extends Entity {
	/**
	 * Empty body, where the game's Mob sets up its goals.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}
}
