/*
 * Defines a rare item that stacks to 64 and adds two fixed attribute modifiers, only in the main
 * hand, on top of the inherited ones. It also returns a fresh copy of itself as its crafting
 * remainder and answers true to m_41470_ and to m_8096_ for every block state.
 */
package net.mcreator.omnimurederous.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiddyGauntletItem extends Item {
	public DiddyGauntletItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is built on each call, so a recipe that uses it leaves a copy
		// behind.
		return new ItemStack(this);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starts from the inherited main-hand modifiers so the two below are added to them
			// rather than replacing them, e.g. +2002.5 on Attributes.f_22281_ and -2.4 on
			// Attributes.f_22283_.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2002.5d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
