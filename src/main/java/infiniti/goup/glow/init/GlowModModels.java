/*
 * On the client only, listens on the mod event bus for layer-definition registration and binds
 * Modelunknown's layer location to its createBodyLayer factory, so the layer can later be looked
 * up by that location.
 */
package infiniti.goup.glow.init;

import infiniti.goup.glow.client.model.Modelunknown;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
