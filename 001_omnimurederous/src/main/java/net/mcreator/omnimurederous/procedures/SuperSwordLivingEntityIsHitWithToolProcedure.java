/*
 * Hits an entity five times with DamageTypes.f_268433_ sources from the world's registry, each for
 * (float) Math.pow(10, Math.pow(1600, 1600)). World is not null-checked.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1600^1600 is far past Double.MAX_VALUE, so the inner pow is Infinity, Math.pow(10,
		// Infinity) is Infinity, and the cast gives Float.POSITIVE_INFINITY.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(10, Math.pow(1600, 1600)));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(10, Math.pow(1600, 1600)));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(10, Math.pow(1600, 1600)));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(10, Math.pow(1600, 1600)));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(10, Math.pow(1600, 1600)));
	}
}
