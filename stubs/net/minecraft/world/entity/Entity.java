// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity() {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		// Only the first provider is asked; Forge tries each.
		return capabilities.isEmpty() ? LazyOptional.empty() : capabilities.get(0).getCapability(capability, null);
	}
}
