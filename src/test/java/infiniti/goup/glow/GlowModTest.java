/*
 * Tests the mod through the host loader, which runs once before all tests; each test then builds
 * its own players. The tests check the first-login mask gift, tab contents, the sound and model
 * layer, the radiation and sun checks, and an NBT list round trip.
 */
package infiniti.goup.glow;

import static org.junit.Assert.*;

import infiniti.goup.glow.client.model.Modelunknown;
import infiniti.goup.glow.init.*;
import infiniti.goup.glow.network.*;
import infiniti.goup.glow.procedures.*;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.*;

public class GlowModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void firstLoginGivesOneMaskHelmetOnce() {
		Player player = new Player();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertSame(GlowModItems.MASK_HELMET.get(), player.hands.get(InteractionHand.MAIN_HAND).item);
		MaskfirstProcedure.execute(player);
		// Login already gave the mask; a second direct call must not mark the inventory changed
		// again, so the count stays 1.
		assertEquals(1, player.m_150109_().changes);
	}

	@Test
	public void registrationsTabsAndLayer() {
		// These events collect added items in order, so each tab must get exactly this one item.
		assertEquals(List.of(GlowModItems.MASK_HELMET.get()), Main.combatTab.items());
		assertEquals(List.of(GlowModItems.AIRFILTER.get()), Main.ingredientsTab.items());
		assertNotNull(GlowModSounds.RADIATION.get());
		assertNotNull(Main.layers.layers().get(Modelunknown.LAYER_LOCATION));
	}

	@Test
	public void radiationLevelAndSunEffect() {
		Player player = new Player();
		assertEquals("0", HudtextProcedure.execute(player));
		assertFalse(CodtoxicProcedure.execute(player));
		assertFalse(SuncodProcedure.execute(player));
		// The Player constructor attaches the capability, so ifPresent runs without a login.
		player.getCapability(GlowModVariables.PLAYER_VARIABLES).ifPresent(variables -> variables.radiacao = 100);
		assertEquals("100", HudtextProcedure.execute(player));
		assertTrue(CodtoxicProcedure.execute(player));
		player.effects.add(GlowModMobEffects.RADIOACTIVESUN.get());
		assertTrue(SuncodProcedure.execute(player));
	}

	@Test
	public void nbtListRoundTripDropsNull() {
		// The Vec3 comes back as a new object, so it is removed and checked by its coordinates;
		// the trailing null must vanish, leaving the first four values in order.
		ArrayList<Object> list = new ArrayList<>(Arrays.asList("glow", 2.5, true, Direction.WEST, new Vec3(1, 2, 3), null));
		ArrayList<Object> loaded = NbtArrayLists.loadGlobalMap(NbtArrayLists.saveGlobalWorld(list));
		Vec3 vec3 = (Vec3) loaded.remove(4);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_));
		assertEquals(list.subList(0, 4), loaded);
	}
}
