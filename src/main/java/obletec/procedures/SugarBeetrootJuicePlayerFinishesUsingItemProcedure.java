package obletec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Night vision I for 30 seconds, for whoever drinks sugar beetroot juice.
 */
public class SugarBeetrootJuicePlayerFinishesUsingItemProcedure {
	/**
	 * Not limited to players; 600 ticks is 30 seconds at 20 a second, amplifier 0 level I.
	 */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
	}
}
