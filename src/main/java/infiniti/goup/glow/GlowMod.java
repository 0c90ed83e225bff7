/*
 * Starts the "glow" mod: its constructor passes the mod event bus from the loading context to the
 * sound, item, tab and effect registries, which must join the bus before registration is posted.
 */
package infiniti.goup.glow;

import infiniti.goup.glow.init.GlowModItems;
import infiniti.goup.glow.init.GlowModMobEffects;
import infiniti.goup.glow.init.GlowModSounds;
import infiniti.goup.glow.init.GlowModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glow")
public class GlowMod {
	public GlowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowModSounds.REGISTRY.register(bus);
		GlowModItems.REGISTRY.register(bus);
		GlowModTabs.REGISTRY.register(bus);
		GlowModMobEffects.REGISTRY.register(bus);
	}
}
