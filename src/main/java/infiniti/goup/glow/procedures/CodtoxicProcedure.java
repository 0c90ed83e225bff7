/*
 * Reports whether an entity's radiacao equals exactly 100; a null entity gives false, and a
 * missing capability is read from a fresh PlayerVariables.
 */
package infiniti.goup.glow.procedures;

import infiniti.goup.glow.network.GlowModVariables;

import net.minecraft.world.entity.Entity;

public class CodtoxicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(GlowModVariables.PLAYER_VARIABLES).orElseGet(GlowModVariables.PlayerVariables::new).radiacao == 100;
	}
}
