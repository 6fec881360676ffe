/*
 * Plain item with no behaviour of its own; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.omnimurederous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkellyriteIngotItem extends Item {
	public SkellyriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
