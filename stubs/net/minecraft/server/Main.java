// Minecraft stand-in: the example host, which loads the mod as Forge would.
package net.minecraft.server;

import infiniti.goup.glow.*;
import infiniti.goup.glow.init.*;
import infiniti.goup.glow.network.*;
import infiniti.goup.glow.procedures.*;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static BuildCreativeModeTabContentsEvent combatTab, ingredientsTab;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/**
	 * Minecraft's server Main has no such method; this one constructs the mod, subscribes its
	 * handlers by hand, then posts the registration, layer and tab events in that order.
	 */
	public static void load() {
		new GlowMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(GlowModTabs.class);
		modBus.register(GlowModModels.class);
		MinecraftForge.EVENT_BUS.register(GlowModVariables.class);
		MinecraftForge.EVENT_BUS.register(MaskfirstProcedure.class);
		modBus.post(new RegisterEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
		modBus.post(combatTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>()));
		modBus.post(ingredientsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>()));
	}

	public static void main(String[] names) {
		load();
		for (String name : names) {
			Player player = new Player();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			ItemStack held = player.hands.get(InteractionHand.MAIN_HAND);
			System.out.println(name + " holds " + held.count + " " + ForgeRegistries.ITEMS.m_7981_(held.item));
		}
	}
}
