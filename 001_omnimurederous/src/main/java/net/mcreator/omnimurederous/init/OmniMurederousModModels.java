/*
 * Registers the mod's entity model layer shapes on the client only; Dist.CLIENT keeps this class
 * from loading on a dedicated server. Forge calls the subscribed method on the mod event bus, and
 * it pairs each layer location with the factory that builds that layer's mesh.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.client.model.ModelRedZilla;
import net.mcreator.omnimurederous.client.model.ModelSwordOfTheShades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniMurederousModModels {
	/**
	 * Every layer location a renderer looks up must be registered here, or baking that model
	 * fails. The method references are stored and invoked by Forge later, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedZilla.LAYER_LOCATION, ModelRedZilla::createBodyLayer);
		event.registerLayerDefinition(ModelSwordOfTheShades.LAYER_LOCATION, ModelSwordOfTheShades::createBodyLayer);
	}
}
