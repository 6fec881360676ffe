/*
 * Loads the mod once as the client and checks what that load leaves in the Forge registers and in
 * ModLoader.TABS. Two entries helpers turn a tab's stacks into the m_135815_ parts of their item
 * ids, in order, so tab contents can be compared as plain string lists. The RegistryObject form
 * builds the tab's ResourceKey in Registries.f_279569_ and defers to the ResourceKey form. The
 * tests cover register sizes and ids, the four mod tabs' titles and contents, and the items added
 * to vanilla CreativeModeTabs.
 */
package net.mcreator.omnimurederous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omnimurederous.init.OmniMurederousModBlocks;
import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.mcreator.omnimurederous.init.OmniMurederousModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Stack order is kept, so callers can assert positions such as the first three entries; only
	 * each stack's item is read, so counts on the stacks are ignored.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TABS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	/**
	 * Mod tabs are looked up under the same ResourceKey form that vanillaTabsGetTheModsAdditions
	 * passes directly for vanilla tabs.
	 */
	private static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		return entries(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// Fixed counts: 3 blocks, 74 items, 18 entity types and 4 tabs. Adding any registration
		// changes one of these and the same numbers in DedicatedServerLoadTest and EntitiesTest.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		Set<ResourceLocation> tabs = ForgeRegistry.of(Registries.f_279569_).getKeys();
		assertEquals(4, tabs.size());
		// Each of the four id sets must have m_135827_ equal to omni_murederous for every id; the
		// set itself is printed on failure.
		for (Set<ResourceLocation> ids : List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys(), tabs))
			assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("omni_murederous")), ids.toString());
		// A lookup by the string id omni_murederous:skellyrite_ore must find the same block the
		// RegistryObject gives.
		assertEquals(OmniMurederousModBlocks.SKELLYRITE_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("omni_murederous:skellyrite_ore")));
		// A client load fills RENDERERS with 18 entries, matching the 18 entity types;
		// DedicatedServerLoadTest expects it empty.
		assertEquals(18, ModLoader.RENDERERS.size());
	}

	@Test
	void modTabsListTheirEntriesInOrderUnderTheirLangTitles() {
		// Titles must come back as resolved text, for example Omni Murderuos, not as lang keys.
		assertEquals("Omni Murderuos", OmniMurederousModTabs.OMNI_MURDERUOS.get().m_40786_().getString());
		assertEquals("Amongus", OmniMurederousModTabs.AMONGUS.get().m_40786_().getString());
		assertEquals("Epic Swords", OmniMurederousModTabs.EPIC_SWORDS.get().m_40786_().getString());
		assertEquals("Battle Of The Shades", OmniMurederousModTabs.BATTLE_OF_THE_SHADES.get().m_40786_().getString());
		List<String> main = entries(OmniMurederousModTabs.OMNI_MURDERUOS);
		// 31 entries, starting with sword_of_true_chaos, sowrd_of_cosmos and ancient_shard and
		// ending at index 30 with sword_of_him. sword_of_him also appears in EPIC_SWORDS, so an
		// item may sit in more than one tab.
		assertEquals(31, main.size());
		assertEquals(List.of("sword_of_true_chaos", "sowrd_of_cosmos", "ancient_shard"), main.subList(0, 3));
		assertEquals("sword_of_him", main.get(30));
		assertEquals(List.of("red_spawn_egg", "blue_spawn_egg", "orange_spawn_egg", "purple_spawn_egg", "omni_sus_spawn_egg"), entries(OmniMurederousModTabs.AMONGUS));
		assertEquals(List.of("sword_of_good_days", "sword_of_him"), entries(OmniMurederousModTabs.EPIC_SWORDS));
		assertEquals(List.of("sword_of_the_shades", "super_sword", "explosive_sword", "scythe"), entries(OmniMurederousModTabs.BATTLE_OF_THE_SHADES));
		// m_40787_ of AMONGUS must give a stack of EVIL_CORE, an item that is not among that tab's
		// five entries.
		assertSame(OmniMurederousModItems.EVIL_CORE.get(), OmniMurederousModTabs.AMONGUS.get().m_40787_().m_41720_());
		assertTrue(OmniMurederousModTabs.OMNI_MURDERUOS.get().hasSearchBar);
		// BATTLE_OF_THE_SHADES must list only EPIC_SWORDS, by id, in tabsBefore.
		assertEquals(List.of(OmniMurederousModTabs.EPIC_SWORDS.getId()), OmniMurederousModTabs.BATTLE_OF_THE_SHADES.get().tabsBefore);
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		// The f_256731_ tab gets 18 entries, all ending in _spawn_egg, matching the 18 eggs
		// counted in EntitiesTest.
		List<String> eggs = entries(CreativeModeTabs.f_256731_);
		assertEquals(18, eggs.size());
		assertTrue(eggs.stream().allMatch(id -> id.endsWith("_spawn_egg")));
		List<String> combat = entries(CreativeModeTabs.f_256797_);
		// 16 mod items go to f_256797_; only the first two positions are pinned:
		// omniverse_destroyer, then sword_of_thetransfinite_void.
		assertEquals(16, combat.size());
		assertEquals(List.of("omniverse_destroyer", "sword_of_thetransfinite_void"), combat.subList(0, 2));
		assertEquals(List.of("skellyrite_ingot"), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of("skellyrite_ore", "skellyrite_block"), entries(CreativeModeTabs.f_256788_));
		// among_us_dimension follows the four skellyrite tools here; skellyrite_sword is not among
		// them.
		assertEquals(List.of("skellyrite_pickaxe", "skellyrite_axe", "skellyrite_shovel", "skellyrite_hoe", "among_us_dimension"), entries(CreativeModeTabs.f_256869_));
		// The raw list is read so that the check is made on the stack's item itself, not on a
		// name.
		assertEquals(OmniMurederousModItems.SKELLYRITE_ORE.get(), ModLoader.TABS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
	}
}
