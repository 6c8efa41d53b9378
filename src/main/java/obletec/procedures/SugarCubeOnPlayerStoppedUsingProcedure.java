package obletec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Speed I for 30 seconds, for whoever eats a sugar cube or a lolipop.
 */
public class SugarCubeOnPlayerStoppedUsingProcedure {
	/**
	 * Shared by the sugar cube and the lolipop; 600 ticks is 30 seconds, amplifier 0 level I.
	 */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
