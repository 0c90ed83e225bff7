// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final Set<MobEffect> effects = new HashSet<>();

	/**
	 * Only stores the stack, unlike Minecraft's equipment-slot update.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
