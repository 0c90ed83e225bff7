// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Repeated names overwrite; Forge throws.
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>(registry, namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Runs for any RegisterEvent, not per registry.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
