/*
 * Hits an entity once with a DamageTypes.f_268433_ source. Math.pow(1000, 1000) is 1e3000, past
 * Double.MAX_VALUE, so it is Infinity, each pow built on it is Infinity, and the float amount is
 * Float.POSITIVE_INFINITY.
 */
package net.mcreator.omnimurederous.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfOmniLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Math.pow(Math.pow(1000, 1000), Math.pow(Math.pow(1000, 1000), Math.pow(1000, 1000))));
	}
}
