// Stand-in for the loader's handle on a registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Registry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException where Forge throws NullPointerException.
		if (!registry.containsKey(id))
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) registry.get(id);
	}
}
