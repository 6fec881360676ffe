/*
 * Runs a fixed sequence against a struck entity. For living entities whose level's m_5776_ is
 * false it first adds four effects, each with duration and amplifier 999999. It then deals 1e9
 * damage through a source built from the level's registry access and DamageTypes.f_268433_. Next
 * come several setters on the entity, m_146870_ when off the client, and m_21219_. Last is m_5997_
 * with large offsets. A null entity returns before anything runs.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfThetransfiniteVoidLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999, 999999));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 999999, 999999));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999, 999999));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 999999, 999999));
		// The damage source is resolved through world, so world must be non-null even though only
		// entity is checked.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1e+09);
		entity.m_20301_(0);
		entity.m_20254_(999);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_5997_(999999999, 69000000, 999999999);
	}
}
