package obletec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fire resistance I for 30 seconds, for whoever drinks a milkshake.
 */
public class MilkshakeOnPlayerStoppedUsingProcedure {
	/**
	 * Works on any LivingEntity; 600 ticks is 30 seconds and amplifier 0 is level I.
	 */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
	}
}
