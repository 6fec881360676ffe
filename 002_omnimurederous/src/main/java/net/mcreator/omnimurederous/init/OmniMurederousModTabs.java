/*
 * Registers one creative tab under the omni_murederous namespace through a DeferredRegister, and
 * adds mod items to two vanilla tabs when Forge builds tab contents. The custom tab uses a stack
 * of Blocks.f_50077_ as its icon. Its display generator adds fifteen items in a fixed order,
 * resolving each RegistryObject with get() when the contents are built. The static subscriber on
 * the mod bus matches the event's tab key against two vanilla keys, adding two entries to the
 * first and ten to the second.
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
	 * Entries take effect only once this REGISTRY is attached to the mod event bus, because
	 * DeferredRegister defers creation until the registry events fire.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omni_murederous");
	public static final RegistryObject<CreativeModeTab> OMNI_MURDERUOS = REGISTRY.register("omni_murderuos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omni_murederous.omni_murderuos")).m_257737_(() -> new ItemStack(Blocks.f_50077_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OmniMurederousModItems.SWORD_OF_TRUE_CHAOS.get());
						tabData.m_246326_(OmniMurederousModItems.SOWRD_OF_COSMOS.get());
						tabData.m_246326_(OmniMurederousModItems.ANCIENT_SHARD.get());
						tabData.m_246326_(OmniMurederousModItems.DIAMOND_LASSO.get());
						tabData.m_246326_(OmniMurederousModItems.EVIL_CORE.get());
						tabData.m_246326_(OmniMurederousModItems.VOID_EXTRACT.get());
						tabData.m_246326_(OmniMurederousModItems.MIX.get());
						tabData.m_246326_(OmniMurederousModItems.COMPRESSED_MIX.get());
						// THE_OMNI_RED_SPAWN_EGG is also added to the first vanilla tab below, so
						// it shows up in both tabs.
						tabData.m_246326_(OmniMurederousModItems.THE_OMNI_RED_SPAWN_EGG.get());
						tabData.m_246326_(OmniMurederousModItems.OMNIVERSE_DESTROYER.get());
						tabData.m_246326_(OmniMurederousModItems.THE_DEMON_CORE.get());
						tabData.m_246326_(OmniMurederousModItems.OMNI_MIXTURE_1.get());
						tabData.m_246326_(OmniMurederousModItems.COMPRESSED_U_LTIMATE.get());
						tabData.m_246326_(OmniMurederousModItems.SUPER_COMPRESSED_EVERYTHING.get());
						tabData.m_246326_(OmniMurederousModItems.SWORD_OF_THETRANSFINITE_VOID.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so the event's key must be the same instance as the
		// CreativeModeTabs constant. Any other tab falls through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OmniMurederousModItems.THE_OMNI_RED_SPAWN_EGG.get());
			tabData.m_246326_(OmniMurederousModItems.SUPER_ZILLA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
		}
	}
}
