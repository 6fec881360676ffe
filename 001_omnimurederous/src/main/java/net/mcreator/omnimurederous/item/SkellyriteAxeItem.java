/*
 * Axe built on an anonymous Tier of fixed values whose m_6282_ ingredient is the mod's
 * SKELLYRITE_INGOT; the AxeItem constructor gets 1f and 26f after the tier.
 */
package net.mcreator.omnimurederous.item;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkellyriteAxeItem extends AxeItem {
	public SkellyriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time m_6282_ runs, not when the axe is built, so the
				// item registry only has to be filled by then.
				return Ingredient.m_43927_(new ItemStack(OmniMurederousModItems.SKELLYRITE_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
