/*
 * True only for a living entity that currently has the radioactivesun effect; null or non-living
 * entities give false.
 */
package infiniti.goup.glow.procedures;

import infiniti.goup.glow.init.GlowModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuncodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(GlowModMobEffects.RADIOACTIVESUN.get());
	}
}
