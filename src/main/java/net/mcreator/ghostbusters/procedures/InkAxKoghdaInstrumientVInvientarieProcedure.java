/*
 * On each ink axe hit, this calls m_21219_ on a living attacker and then gives it a 40-tick effect
 * at amplifier 99. The target then takes 3 damage from a fixed damage source, followed by two
 * 60-tick effects at amplifier 99.
 */
package net.mcreator.ghostbusters.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkAxKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 99));
		// Damage applies to any non-null target, living or not, before its effects are added. 3f
		// of damage is one and a half hearts.
		entity.m_6469_(DamageSource.f_19308_, 3f);
		// 60 ticks is three seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 99));
	}
}
