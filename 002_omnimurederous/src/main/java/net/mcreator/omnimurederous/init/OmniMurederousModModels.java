/*
 * On the client mod bus, registers ModelRedZilla's mesh under its LAYER_LOCATION so that renderers
 * can bake it. Because a method reference is passed, createBodyLayer runs when layers are built,
 * not at registration.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.client.model.ModelRedZilla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniMurederousModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedZilla.LAYER_LOCATION, ModelRedZilla::createBodyLayer);
	}
}
