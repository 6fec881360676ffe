/*
 * Pickaxe on an anonymous Tier of fixed values, the same as the axe's and shovel's, whose m_6282_
 * ingredient is SKELLYRITE_INGOT; PickaxeItem gets int 1 and 26f after the tier.
 */
package net.mcreator.omnimurederous.item;

import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkellyritePickaxeItem extends PickaxeItem {
	public SkellyritePickaxeItem() {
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
				// The ingot is fetched when m_6282_ runs, not at construction, so the registry
				// only has to hold it by then.
				return Ingredient.m_43927_(new ItemStack(OmniMurederousModItems.SKELLYRITE_INGOT.get()));
			}
		}, 1, 26f, new Item.Properties());
	}
}
