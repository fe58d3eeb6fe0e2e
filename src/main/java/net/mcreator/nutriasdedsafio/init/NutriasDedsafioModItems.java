/*
 * Declares the item deferred register, which the mod constructor attaches to the bus, and a spawn
 * egg for the entity type.
 */
package net.mcreator.nutriasdedsafio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutriasDedsafioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nutrias_dedsafio");
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the egg can be
	 * built before that type is resolved.
	 */
	public static final RegistryObject<Item> NUTRIA = REGISTRY.register("nutria_spawn_egg", () -> new ForgeSpawnEggItem(NutriasDedsafioModEntities.NUTRIA, -11455179, -4806247, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
