package obletec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Speed II for 30 seconds, for whoever drinks an energy drink.
 */
public class EnergyDrinkOnPlayerStoppedUsingProcedure {
	/**
	 * Amplifier 1 gives level II, unlike the other items; 600 ticks is 30 seconds.
	 */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
	}
}
