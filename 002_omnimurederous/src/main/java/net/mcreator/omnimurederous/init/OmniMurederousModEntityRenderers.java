/*
 * A client-only subscriber that ties each of the two entity types to its renderer. The constructor
 * references are called later with a renderer context, not here.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.client.renderer.SuperZillaRenderer;
import net.mcreator.omnimurederous.client.renderer.TheOmniRedRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniMurederousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the constructor reference be passed without its generic
		// types having to line up with the registered type.
		event.registerEntityRenderer((EntityType) OmniMurederousModEntities.THE_OMNI_RED.get(), TheOmniRedRenderer::new);
		event.registerEntityRenderer((EntityType) OmniMurederousModEntities.SUPER_ZILLA.get(), SuperZillaRenderer::new);
	}
}
