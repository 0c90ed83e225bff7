// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;

public record RegistryObject<T>(Registry<T> registry, String id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), id);
	}
}
