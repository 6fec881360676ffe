/*
 * Applies four MobEffectInstances to a living entity on each call, only when m_5776_ on its level
 * is false. Each lasts 999999 with both trailing flags false: f_19591_ at amplifier 2, then
 * f_19600_, f_19607_ and f_19605_ at 5000. Null or non-living entities get nothing.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NanoSuitBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 2, false, false));
		// f_19600_ is also given by the leggings procedure, at 500000, and f_19607_ by
		// NanoSuitHelmetTickEvent1Procedure, at 20000.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 5000, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999, 5000, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 5000, false, false));
	}
}
