package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: its entry, once the registry holds it. */
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	@Override
	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (!registry.containsKey(id))
			throw new IllegalStateException(id + " is not registered yet");
		return (T) registry.get(id);
	}
}
