/*
 * Declares the mod's mob; its constructor passes type and level straight to Mob.
 */
package net.mcreator.nutriasdedsafio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NutriaEntity extends Mob {
	public NutriaEntity(EntityType<NutriaEntity> type, Level world) {
		super(type, world);
	}
}
