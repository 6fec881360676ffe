/*
 * Defines a four-piece armor set whose pieces each build their own copy of one inline
 * ArmorMaterial and differ only in ArmorItem.Type. Only the helmet overrides onArmorTick. Each
 * armor tick it reads three position values from the player and passes them, together with the
 * player, to VoidAmorHelmetTickEventProcedure. The tests expect that procedure to heal the wearer,
 * add ten effects, and move the player up to y 300 when the player is at y -64. They also expect
 * no move at -63.
 */
package net.mcreator.omnimurederous.item;

import net.mcreator.omnimurederous.procedures.VoidAmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class VoidAmorItem extends ArmorItem {
	public VoidAmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by type.ordinal() and multiplies by 25. For example, ordinal 2
				// gives 15 * 25 = 375, and an ordinal outside 0 to 3 would throw.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup, so ordinal 1 gets 6 and ordinal 3 gets 2.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "void_amor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidAmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reads the three coordinates before the call, so the procedure gets the position as
			// it was at the start of the tick. It also gets the player, whose position it may
			// change during the call.
			VoidAmorHelmetTickEventProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends VoidAmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidAmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidAmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
