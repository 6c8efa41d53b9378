package obletec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Haste I for 30 seconds, for whoever eats chocolate.
 */
public class ChocolatePlayerFinishesUsingItemProcedure {
	/**
	 * 600 ticks at 20 a second is 30 seconds; amplifier 0 is level I.
	 */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
