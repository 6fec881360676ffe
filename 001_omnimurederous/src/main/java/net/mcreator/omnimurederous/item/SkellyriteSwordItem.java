/*
 * Sword on an anonymous Tier that matches the other Skellyrite tools except for 36f from m_6631_;
 * SwordItem gets int 3 and 26f after the tier.
 */
package net.mcreator.omnimurederous.item;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkellyriteSwordItem extends SwordItem {
	public SkellyriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is read from the item registry only when m_6282_ is called, so it must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(OmniMurederousModItems.SKELLYRITE_INGOT.get()));
			}
		}, 3, 26f, new Item.Properties());
	}
}
