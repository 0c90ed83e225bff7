/*
 * Keeps a radiation value and a mask flag for each player. When an entity's capabilities are
 * attached, the subscriber adds a fresh PlayerVariables only if the entity is a Player. That
 * object is its own provider, so callers fetch it with getCapability(PLAYER_VARIABLES) and edit
 * the public fields in place.
 */
package infiniti.goup.glow.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlowModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so asking them for PLAYER_VARIABLES yields nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(ResourceLocation.fromNamespaceAndPath("glow", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double radiacao = 0;
		public boolean mask = false;
		private boolean syncDirty;

		// No client here to send them to.
		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Matched by identity; the supplier returns this instance, so all lookups on one
			// player share the same fields.
			return capability == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
