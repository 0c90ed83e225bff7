/*
 * On each player login, gives a mask helmet once per player: the mask flag in the player's
 * capability records the gift, and the item is placed only while that flag is still false. The
 * public execute(Entity) runs the same logic without an event.
 */
package infiniti.goup.glow.procedures;

import infiniti.goup.glow.init.GlowModItems;
import infiniti.goup.glow.network.GlowModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaskfirstProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this check reads a fresh PlayerVariables and ifPresent
		// below stores nothing, so the flag is not recorded for that entity.
		if (!entity.getCapability(GlowModVariables.PLAYER_VARIABLES).orElseGet(GlowModVariables.PlayerVariables::new).mask) {
			entity.getCapability(GlowModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.mask = true;
				capability.markSyncDirty();
			});
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack stack = new ItemStack(GlowModItems.MASK_HELMET.get());
				stack.m_41764_(1);
				// The new stack replaces whatever was in the main hand; the flag has already been
				// set by this point.
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
		}
	}
}
