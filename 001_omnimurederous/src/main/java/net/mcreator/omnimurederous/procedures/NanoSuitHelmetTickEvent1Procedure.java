/*
 * Applies f_19608_, f_19606_ and f_19607_ to a living entity, each with duration 99999 and
 * amplifier 20000, when its level's m_5776_ is false. It uses the three-argument MobEffectInstance
 * constructor, unlike the boots and leggings procedures, which pass two explicit false flags.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NanoSuitHelmetTickEvent1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99999, 20000));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 20000));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 20000));
	}
}
