/*
 * A harmful mob effect with a fixed colour value, adding nothing to what MobEffect does.
 */
package infiniti.goup.glow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactivesunMobEffect extends MobEffect {
	public RadioactivesunMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
