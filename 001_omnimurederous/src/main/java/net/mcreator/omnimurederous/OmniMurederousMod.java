/*
 * Entry point for the mod id omni_murederous, the namespace that every ResourceLocation below also
 * uses. Its constructor takes the mod event bus from the loading context and attaches four
 * registries to it.
 */
package net.mcreator.omnimurederous;

import net.mcreator.omnimurederous.init.OmniMurederousModBlocks;
import net.mcreator.omnimurederous.init.OmniMurederousModEntities;
import net.mcreator.omnimurederous.init.OmniMurederousModItems;
import net.mcreator.omnimurederous.init.OmniMurederousModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omni_murederous")
public class OmniMurederousMod {
	public OmniMurederousMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is tied to the bus only through these four calls, so a registry left out
		// here is never attached by this class.
		OmniMurederousModBlocks.REGISTRY.register(bus);
		OmniMurederousModItems.REGISTRY.register(bus);
		OmniMurederousModEntities.REGISTRY.register(bus);
		OmniMurederousModTabs.REGISTRY.register(bus);
	}
}
