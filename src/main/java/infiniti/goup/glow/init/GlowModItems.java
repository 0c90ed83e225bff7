/*
 * Declares the mod's items in a deferred register under the glow namespace; each supplier builds
 * its item only when the register runs, so the RegistryObject fields can be read with get() only
 * after registration, as the tab and login code do.
 */
package infiniti.goup.glow.init;

import infiniti.goup.glow.item.AirfilterItem;
import infiniti.goup.glow.item.MaskItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glow");
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> AIRFILTER = REGISTRY.register("airfilter", () -> new AirfilterItem());
}
