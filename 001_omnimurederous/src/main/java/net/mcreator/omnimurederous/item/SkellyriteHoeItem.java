/*
 * Hoe on an anonymous Tier matching the axe's except for 39f from m_6631_; the HoeItem constructor
 * gets int 0 and 26f after the tier.
 */
package net.mcreator.omnimurederous.item;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkellyriteHoeItem extends HoeItem {
	public SkellyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// SKELLYRITE_INGOT is resolved only when m_6282_ is called, so building the hoe
				// does not need the ingot registered yet.
				return Ingredient.m_43927_(new ItemStack(OmniMurederousModItems.SKELLYRITE_INGOT.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
