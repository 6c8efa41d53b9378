// Stand-in for Minecraft's LivingEntity: keeps its effects and eats; not part of the mod.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces and returns true; Minecraft merges with an existing instance and may refuse.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
