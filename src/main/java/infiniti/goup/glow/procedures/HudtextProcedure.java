/*
 * Formats the entity's radiacao with at most two decimals, so 12.3456 gives "12.35" and 5.0 gives
 * "5"; a null entity gives an empty string.
 */
package infiniti.goup.glow.procedures;

import infiniti.goup.glow.network.GlowModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class HudtextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(entity.getCapability(GlowModVariables.PLAYER_VARIABLES).orElseGet(GlowModVariables.PlayerVariables::new).radiacao);
	}
}
