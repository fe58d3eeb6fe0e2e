/*
 * Registers the mod's one mob type through a deferred register under the nutrias_dedsafio
 * namespace.
 */
package net.mcreator.nutriasdedsafio.init;

import net.mcreator.nutriasdedsafio.entity.NutriaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutriasDedsafioModEntities {
	/**
	 * Entries are queued here and created only when the entity registry is filled, so REGISTRY
	 * must be attached to the mod event bus before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nutrias_dedsafio");
	/**
	 * NUTRIA stands for the id nutrias_dedsafio:nutria; its lambda builds a CREATURE type whose
	 * factory is NutriaEntity's constructor.
	 */
	public static final RegistryObject<EntityType<NutriaEntity>> NUTRIA = REGISTRY.register("nutria", () -> EntityType.Builder.m_20704_(NutriaEntity::new, MobCategory.CREATURE).m_20712_("nutria"));
}
