/*
 * Defines a sword item built from an anonymous Tier of fixed constants and a no-argument repair
 * ingredient, passed to SwordItem with 3, 96f and default properties. On each hit the parent hit
 * logic runs first, then the target's level and the target go to
 * OmniverseDestroyerLivingEntityIsHitWithToolProcedure, and the parent's result is returned
 * unchanged. The tooltip keeps the parent's lines and appends one translated line.
 */
package net.mcreator.omnimurederous.item;

import java.util.List;

import net.mcreator.omnimurederous.procedures.OmniverseDestroyerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OmniverseDestroyerItem extends SwordItem {
	public OmniverseDestroyerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 102100;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes the target's own level, not the attacker's, and sourceentity is not used by
		// the procedure call.
		OmniverseDestroyerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.omni_murederous.omniverse_destroyer.description_0"));
	}
}
