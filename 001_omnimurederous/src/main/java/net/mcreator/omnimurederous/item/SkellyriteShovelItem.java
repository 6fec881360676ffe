/*
 * Shovel on an anonymous Tier with the same fixed values as the axe and pickaxe, its m_6282_
 * ingredient being SKELLYRITE_INGOT; ShovelItem gets 1f and 26f after the tier.
 */
package net.mcreator.omnimurederous.item;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkellyriteShovelItem extends ShovelItem {
	public SkellyriteShovelItem() {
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
				// SKELLYRITE_INGOT is looked up on each m_6282_ call, not when the shovel is
				// built.
				return Ingredient.m_43927_(new ItemStack(OmniMurederousModItems.SKELLYRITE_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
