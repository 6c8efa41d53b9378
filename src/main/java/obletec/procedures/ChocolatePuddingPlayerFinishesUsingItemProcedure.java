package obletec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Regeneration I for 30 seconds, for whoever eats chocolate pudding.
 */
public class ChocolatePuddingPlayerFinishesUsingItemProcedure {
	/**
	 * Any LivingEntity gets this, not only players; 600 ticks is 30 seconds, amplifier 0 level I.
	 */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
	}
}
