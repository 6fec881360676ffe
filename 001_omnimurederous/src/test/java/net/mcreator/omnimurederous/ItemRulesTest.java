/*
 * Loads the mod once as the client and pins down item behaviour. The first test checks the diddy
 * gauntlet's attribute modifiers per equipment slot, its crafting remainder and that it accepts
 * both a vanilla block state and the mod's ore. The second ties the skellyrite blocks to their
 * items and checks the tier values the five skellyrite tools share. The third checks the tooltips
 * of two swords and which of them glints.
 */
package net.mcreator.omnimurederous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.omnimurederous.init.OmniMurederousModBlocks;
import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemRulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void diddyGauntletAddsItsModifiersInTheMainHandOnlyStaysAfterCraftingAndMinesAnything() {
		Item gauntlet = OmniMurederousModItems.DIDDY_GAUNTLET.get();
		// Only MAINHAND carries modifiers, exactly two: one under Attributes.f_22281_ and one
		// under Attributes.f_22283_.
		Multimap<Attribute, AttributeModifier> mainHand = gauntlet.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(Attributes.f_22281_).iterator().next();
		// With ADDITION the 2002.5 is added to the holder's base value for f_22281_ rather than
		// multiplying it.
		assertEquals(2002.5, damage.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.m_22217_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		// OFFHAND and HEAD stand for the other slots; each must give an empty multimap.
		assertTrue(gauntlet.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(gauntlet.m_7167_(EquipmentSlot.HEAD).isEmpty());

		ItemStack stack = new ItemStack(gauntlet);
		assertTrue(gauntlet.m_41470_());
		// The remainder must be a new stack of the gauntlet itself, not the stack passed in, which
		// is how the gauntlet stays after crafting.
		ItemStack left = gauntlet.getCraftingRemainingItem(stack);
		assertSame(gauntlet, left.m_41720_());
		assertNotSame(stack, left);
		// m_8096_ must be true both for the default state of vanilla Blocks.f_50069_ and for the
		// mod's own ore.
		assertTrue(gauntlet.m_8096_(Blocks.f_50069_.m_49966_()));
		assertTrue(gauntlet.m_8096_(OmniMurederousModBlocks.SKELLYRITE_ORE.get().m_49966_()));
	}

	@Test
	void skellyriteBlocksHaveTheirItemsAndTheToolsTheirTiersRepairedWithTheIngot() {
		assertSame(OmniMurederousModItems.SKELLYRITE_ORE.get(), OmniMurederousModBlocks.SKELLYRITE_ORE.get().m_5456_());
		assertSame(OmniMurederousModItems.SKELLYRITE_BLOCK.get(), OmniMurederousModBlocks.SKELLYRITE_BLOCK.get().m_5456_());
		// The ore item's id must have m_135815_ equal to skellyrite_ore, the same name its block
		// is looked up by.
		assertEquals("skellyrite_ore", OmniMurederousModItems.SKELLYRITE_ORE.getId().m_135815_());
		// Expected m_6631_ per tool: 38 for pickaxe, axe and shovel, 36 for the sword and 39 for
		// the hoe. All five share 6280, 3 and the ingot as repair ingredient.
		Map<RegistryObject<Item>, Float> damageBonus = Map.of(OmniMurederousModItems.SKELLYRITE_PICKAXE, 38f, OmniMurederousModItems.SKELLYRITE_AXE, 38f,
				OmniMurederousModItems.SKELLYRITE_SWORD, 36f, OmniMurederousModItems.SKELLYRITE_SHOVEL, 38f, OmniMurederousModItems.SKELLYRITE_HOE, 39f);
		ItemStack ingot = new ItemStack(OmniMurederousModItems.SKELLYRITE_INGOT.get());
		damageBonus.forEach((tool, bonus) -> {
			TieredItem item = (TieredItem) tool.get();
			// The tool id is the failure message, so a mismatch names the tool.
			assertEquals(bonus, item.m_43314_().m_6631_(), tool.getId().toString());
			assertEquals(6280, item.m_43314_().m_6609_());
			assertEquals(3, item.m_43314_().m_6604_());
			// The tier's m_6282_ ingredient must accept the ingot and reject fabric, another mod
			// item.
			assertTrue(item.m_43314_().m_6282_().test(ingot));
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(OmniMurederousModItems.FABRIC.get())));
		});
	}

	@Test
	void tooltipsReadTheirLangLineAndTrueChaosAlwaysGlints() {
		// Each sword must add exactly one line, and its text must not start with item., so an
		// untranslated key fails.
		for (RegistryObject<Item> sword : List.of(OmniMurederousModItems.OMNIVERSE_DESTROYER, OmniMurederousModItems.SWORD_OF_TRUE_CHAOS)) {
			List<Component> tooltip = new ArrayList<>();
			// Two of m_7373_'s arguments are null here, so the tooltip code must not need them.
			sword.get().m_7373_(new ItemStack(sword.get()), null, tooltip, null);
			assertEquals(1, tooltip.size());
			assertFalse(tooltip.get(0).getString().startsWith("item."), tooltip.get(0).getString());
		}
		// SWORD_OF_TRUE_CHAOS must glint even for ItemStack.f_41583_ rather than a stack of
		// itself; OMNIVERSE_DESTROYER must not glint for its own stack.
		assertTrue(OmniMurederousModItems.SWORD_OF_TRUE_CHAOS.get().m_5812_(ItemStack.f_41583_));
		assertFalse(OmniMurederousModItems.OMNIVERSE_DESTROYER.get().m_5812_(new ItemStack(OmniMurederousModItems.OMNIVERSE_DESTROYER.get())));
	}
}
