/*
 * Hits an entity six times in a row, each through a fresh DamageTypes.f_268433_ DamageSource taken
 * from the Registries.f_268580_ registry of the world's m_9598_(). All six amounts use the same
 * nested Math.pow expression. Only entity is null-checked, so world must not be null.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfGoodDaysLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tracing inside out, Math.pow(10000, 10000) is about 1e40000, past Double.MAX_VALUE, so
		// it is Infinity. Math.pow(10000, Infinity) then stays Infinity at each level, both
		// operands of the outer pow are Infinity, Math.pow(Infinity, Infinity) is Infinity, and
		// the float cast gives Float.POSITIVE_INFINITY.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000))), Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000)))));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000))), Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000)))));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000))), Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000)))));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000))), Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000)))));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000))), Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000)))));
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000))), Math.pow(10000, Math.pow(10000, Math.pow(10000, 10000)))));
	}
}
