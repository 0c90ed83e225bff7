/*
 * Registers the radioactivesun mob effect in a deferred register under the glow namespace;
 * SuncodProcedure reads RADIOACTIVESUN through get() to test a living entity for it, which works
 * only after registration.
 */
package infiniti.goup.glow.init;

import infiniti.goup.glow.potion.RadioactivesunMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glow");
	public static final RegistryObject<MobEffect> RADIOACTIVESUN = REGISTRY.register("radioactivesun", () -> new RadioactivesunMobEffect());
}
