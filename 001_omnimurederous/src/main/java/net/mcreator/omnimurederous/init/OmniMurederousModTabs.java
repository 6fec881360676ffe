/*
 * Registers four custom creative-mode tabs under the "omni_murederous" namespace and also adds the
 * mod's items to several existing vanilla tabs. Each custom tab is built by a supplier handed to
 * the DeferredRegister. The item lookups inside that supplier therefore run only when the tab is
 * created and its contents are listed, not while this class initialises. The custom tabs are
 * chained with withTabsBefore so they appear in declaration order. The static event handler
 * separately fills vanilla tabs when the mod bus asks for each tab's contents.
 */
package net.mcreator.omnimurederous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmniMurederousModTabs {
	/**
	 * Holds every tab registered below. Those entries take effect only once this register has
	 * itself been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omni_murederous");
	/**
	 * This is the first tab in the chain and the only one given a search bar. Each get() sits
	 * inside the lambda because calling get() on a RegistryObject before registration has run
	 * throws, so resolving the items in a field initializer would fail. Entries are listed in the
	 * order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> OMNI_MURDERUOS = REGISTRY.register("omni_murderuos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omni_murederous.omni_murderuos")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_TRUE_CHAOS.get());
				tabData.m_246326_(OmniMurederousModItems.SOWRD_OF_COSMOS.get());
				tabData.m_246326_(OmniMurederousModItems.ANCIENT_SHARD.get());
				tabData.m_246326_(OmniMurederousModItems.DIAMOND_LASSO.get());
				tabData.m_246326_(OmniMurederousModItems.EVIL_CORE.get());
				tabData.m_246326_(OmniMurederousModItems.VOID_EXTRACT.get());
				tabData.m_246326_(OmniMurederousModItems.MIX.get());
				tabData.m_246326_(OmniMurederousModItems.COMPRESSED_MIX.get());
				// THE_OMNI_RED_SPAWN_EGG is also added to a vanilla tab by
				// buildTabContentsVanilla, so it shows up in both places.
				tabData.m_246326_(OmniMurederousModItems.THE_OMNI_RED_SPAWN_EGG.get());
				tabData.m_246326_(OmniMurederousModItems.OMNIVERSE_DESTROYER.get());
				tabData.m_246326_(OmniMurederousModItems.THE_DEMON_CORE.get());
				tabData.m_246326_(OmniMurederousModItems.OMNI_MIXTURE_1.get());
				tabData.m_246326_(OmniMurederousModItems.COMPRESSED_U_LTIMATE.get());
				tabData.m_246326_(OmniMurederousModItems.SUPER_COMPRESSED_EVERYTHING.get());
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID.get());
				tabData.m_246326_(OmniMurederousModItems.THE_WIERDO_SWORD.get());
				tabData.m_246326_(OmniMurederousModItems.OMNI_APPLE.get());
				tabData.m_246326_(OmniMurederousModItems.TOTEM_OF_UNDYING_NECKLACE.get());
				tabData.m_246326_(OmniMurederousModItems.DIDDY_GAUNTLET.get());
				tabData.m_246326_(OmniMurederousModItems.DIDDY_INFINITY_GAUNTLET.get());
				tabData.m_246326_(OmniMurederousModItems.POLICE_REPORT.get());
				tabData.m_246326_(OmniMurederousModItems.BABY_OIL.get());
				tabData.m_246326_(OmniMurederousModItems.NANO_FABRIC.get());
				tabData.m_246326_(OmniMurederousModItems.NANO_SUIT_HELMET.get());
				tabData.m_246326_(OmniMurederousModItems.NANO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(OmniMurederousModItems.NANO_SUIT_LEGGINGS.get());
				tabData.m_246326_(OmniMurederousModItems.NANO_SUIT_BOOTS.get());
				tabData.m_246326_(OmniMurederousModItems.FABRIC.get());
				tabData.m_246326_(OmniMurederousModItems.MAGIC_COMPRESSING_STICK.get());
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_OMNI.get());
				// SWORD_OF_HIM is listed here and again in EPIC_SWORDS, and it also supplies the
				// icon stack for BATTLE_OF_THE_SHADES.
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_HIM.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * This tab is placed after OMNI_MURDERUOS. getId() is read inside the supplier, and a
	 * RegistryObject's id is fixed by the name passed to register, so it is available even before
	 * the other tab has been built.
	 */
	public static final RegistryObject<CreativeModeTab> AMONGUS = REGISTRY.register("amongus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omni_murederous.amongus")).m_257737_(() -> new ItemStack(OmniMurederousModItems.EVIL_CORE.get())).m_257501_((parameters, tabData) -> {
				// These five spawn eggs are also added to a vanilla tab in
				// buildTabContentsVanilla, so each appears in two tabs.
				tabData.m_246326_(OmniMurederousModItems.RED_SPAWN_EGG.get());
				tabData.m_246326_(OmniMurederousModItems.BLUE_SPAWN_EGG.get());
				tabData.m_246326_(OmniMurederousModItems.ORANGE_SPAWN_EGG.get());
				tabData.m_246326_(OmniMurederousModItems.PURPLE_SPAWN_EGG.get());
				tabData.m_246326_(OmniMurederousModItems.OMNI_SUS_SPAWN_EGG.get());
			})

					.withTabsBefore(OMNI_MURDERUOS.getId()).m_257652_());
	/**
	 * This is third in the chain, after AMONGUS. Its icon stack comes from SWORD_OF_OMNI, which is
	 * not one of the two entries this tab lists.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_SWORDS = REGISTRY.register("epic_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omni_murederous.epic_swords")).m_257737_(() -> new ItemStack(OmniMurederousModItems.SWORD_OF_OMNI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_GOOD_DAYS.get());
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_HIM.get());
			})

					.withTabsBefore(AMONGUS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain. A tab meant to follow it would pass
	 * BATTLE_OF_THE_SHADES.getId() to withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> BATTLE_OF_THE_SHADES = REGISTRY.register("battle_of_the_shades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omni_murederous.battle_of_the_shades")).m_257737_(() -> new ItemStack(OmniMurederousModItems.SWORD_OF_HIM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OmniMurederousModItems.SWORD_OF_THE_SHADES.get());
				tabData.m_246326_(OmniMurederousModItems.SUPER_SWORD.get());
				tabData.m_246326_(OmniMurederousModItems.EXPLOSIVE_SWORD.get());
				tabData.m_246326_(OmniMurederousModItems.SCYTHE.get());
			})

					.withTabsBefore(EPIC_SWORDS.getId()).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, including the four custom
	 * tabs above. Their keys fall in this mod's namespace, while every key tested below is a
	 * CreativeModeTabs constant, so no branch matches them. Their entries therefore come only from
	 * their own builder lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, each event adds items to at most one tab. Any tab key
		// not tested here receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OmniMurederousModItems.THE_OMNI_RED_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.SUPER_ZILLA_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.SUPERMASSIVE_UNKNOWN_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.MR_ULTIMATUM_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHN_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.AWSOME_MAN_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.ULTRA_SUPER_GAURDIAN_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.DIDDY_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.SUPER_DIDDY_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.PRISON_DIDDY_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.RED_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.BLUE_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.ORANGE_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.PURPLE_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.OMNI_SUS_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.POLICE_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.SKELIOUS_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.SKELIOUS_ZILLA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// OMNIVERSE_DESTROYER, SWORD_OF_THETRANSFINITE_VOID and THE_WIERDO_SWORD are also
			// listed in OMNI_MURDERUOS, so each appears in two tabs.
			tabData.m_246326_(OmniMurederousModItems.OMNIVERSE_DESTROYER.get());
			tabData.m_246326_(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID.get());
			tabData.m_246326_(OmniMurederousModItems.VOID_AMOR_HELMET.get());
			tabData.m_246326_(OmniMurederousModItems.VOID_AMOR_CHESTPLATE.get());
			tabData.m_246326_(OmniMurederousModItems.VOID_AMOR_LEGGINGS.get());
			tabData.m_246326_(OmniMurederousModItems.VOID_AMOR_BOOTS.get());
			tabData.m_246326_(OmniMurederousModItems.OMNI_RED_ARMOR_HELMET.get());
			tabData.m_246326_(OmniMurederousModItems.OMNI_RED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmniMurederousModItems.OMNI_RED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmniMurederousModItems.OMNI_RED_ARMOR_BOOTS.get());
			tabData.m_246326_(OmniMurederousModItems.THE_WIERDO_SWORD.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_SWORD.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_ARMOR_HELMET.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// SKELLYRITE_INGOT is the only item added to this tab.
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two entries come from OmniMurederousModBlocks rather than the item registry.
			// Each is passed through m_5456_ on the registered block before being added.
			tabData.m_246326_(OmniMurederousModBlocks.SKELLYRITE_ORE.get().m_5456_());
			tabData.m_246326_(OmniMurederousModBlocks.SKELLYRITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds the four SKELLYRITE tools and AMONG_US_DIMENSION.
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_PICKAXE.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_AXE.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_SHOVEL.get());
			tabData.m_246326_(OmniMurederousModItems.SKELLYRITE_HOE.get());
			tabData.m_246326_(OmniMurederousModItems.AMONG_US_DIMENSION.get());
		}
	}
}
