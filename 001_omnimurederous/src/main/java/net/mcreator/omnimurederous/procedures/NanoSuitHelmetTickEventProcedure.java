/*
 * Passes m_20256_ a Vec3 of (0, 0.5, 0) when m_6144_ is true and (0, -0.5, 0) otherwise, but only
 * while the chest slot holds NANO_SUIT_CHESTPLATE.
 */
package net.mcreator.omnimurederous.procedures;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class NanoSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ instead, so m_41720_ still has a stack to
		// be called on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OmniMurederousModItems.NANO_SUIT_CHESTPLATE.get()) {
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3(0, 0.5, 0));
			} else {
				entity.m_20256_(new Vec3(0, -0.5, 0));
			}
		}
	}
}
