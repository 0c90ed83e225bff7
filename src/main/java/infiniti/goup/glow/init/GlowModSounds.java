/*
 * Registers one sound event, radiation, in a deferred register under the glow namespace; its
 * registry name and the location passed to the sound factory are both glow:radiation, so renaming
 * one without the other splits them.
 */
package infiniti.goup.glow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glow");
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("glow", "radiation")));
}
