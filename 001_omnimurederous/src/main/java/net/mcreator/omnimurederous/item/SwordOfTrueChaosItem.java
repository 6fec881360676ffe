/*
 * Defines a sword item built from an anonymous Tier of fixed constants and a no-argument repair
 * ingredient, passed to SwordItem with 3, 96f and properties that have m_41486_ applied. On each
 * hit the parent hit logic runs first, then SwordOfTrueChaosLivingEntityIsHitWithToolProcedure
 * receives the target's level and the target, and the parent's result is returned unchanged. The
 * tooltip keeps the parent's lines and appends one translated line.
 */
package net.mcreator.omnimurederous.item;

import java.util.List;

import net.mcreator.omnimurederous.procedures.SwordOfTrueChaosLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfTrueChaosItem extends SwordItem {
	public SwordOfTrueChaosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 104f;
			}

			public float m_6631_() {
				return 100000.8f;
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
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTrueChaosLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.omni_murederous.sword_of_true_chaos.description_0"));
	}

	/**
	 * This client-only override returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
