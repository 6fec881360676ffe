/*
 * Client-side registration that gives each of the eighteen entity types in
 * OmniMurederousModEntities a renderer. When Forge fires the renderer registration event, each
 * registry handle is resolved and paired with a renderer constructor. The constructor is stored as
 * a factory and called later by the client when it builds its renderers, not by this method.
 */
package net.mcreator.omnimurederous.init;

import net.mcreator.omnimurederous.client.renderer.AwsomeManRenderer;
import net.mcreator.omnimurederous.client.renderer.BlueRenderer;
import net.mcreator.omnimurederous.client.renderer.DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNRenderer;
import net.mcreator.omnimurederous.client.renderer.DiddyRenderer;
import net.mcreator.omnimurederous.client.renderer.MrUltimatumRenderer;
import net.mcreator.omnimurederous.client.renderer.OmniSusRenderer;
import net.mcreator.omnimurederous.client.renderer.OrangeRenderer;
import net.mcreator.omnimurederous.client.renderer.PoliceRenderer;
import net.mcreator.omnimurederous.client.renderer.PrisonDiddyRenderer;
import net.mcreator.omnimurederous.client.renderer.PurpleRenderer;
import net.mcreator.omnimurederous.client.renderer.RedRenderer;
import net.mcreator.omnimurederous.client.renderer.SkeliousRenderer;
import net.mcreator.omnimurederous.client.renderer.SkeliousZillaRenderer;
import net.mcreator.omnimurederous.client.renderer.SuperDiddyRenderer;
import net.mcreator.omnimurederous.client.renderer.SuperZillaRenderer;
import net.mcreator.omnimurederous.client.renderer.SupermassiveUnknownEntityRenderer;
import net.mcreator.omnimurederous.client.renderer.TheOmniRedRenderer;
import net.mcreator.omnimurederous.client.renderer.UltraSuperGaurdianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes and this client event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniMurederousModEntityRenderers {
	/**
	 * Each get() below needs its type to be registered already. A type with no line here has no
	 * renderer, and the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new fits the factory shape that takes the renderer context, so this
		// method only supplies the constructor, and the client invokes it.
		event.registerEntityRenderer(OmniMurederousModEntities.THE_OMNI_RED.get(), TheOmniRedRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.SUPER_ZILLA.get(), SuperZillaRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.SUPERMASSIVE_UNKNOWN_ENTITY.get(), SupermassiveUnknownEntityRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.MR_ULTIMATUM.get(), MrUltimatumRenderer::new);
		// The pairing matches every other line here: the handle name and the renderer class name
		// carry the same long character run as the entity class.
		event.registerEntityRenderer(OmniMurederousModEntities.DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHN.get(),
				DFGHJKJHGFDSFGHJKLKJHGFDCFVGBHNJMNHBGVFCDXCFVGBHNJHBGVFDCXSDCFVGBHNJHBGVFDCSXDCFVGBHNBGVFDCSXDCFVGBHNJBGVFDCXCFVGBHNJHBGVFDCSXDCFVGBHNRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.AWSOME_MAN.get(), AwsomeManRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.ULTRA_SUPER_GAURDIAN.get(), UltraSuperGaurdianRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.DIDDY.get(), DiddyRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.SUPER_DIDDY.get(), SuperDiddyRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.PRISON_DIDDY.get(), PrisonDiddyRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.OMNI_SUS.get(), OmniSusRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(OmniMurederousModEntities.SKELIOUS.get(), SkeliousRenderer::new);
		// Renderers are registered by entity type, so the order of these calls does not change the
		// result. It follows the declaration order in OmniMurederousModEntities, and each of the
		// eighteen types appears exactly once.
		event.registerEntityRenderer(OmniMurederousModEntities.SKELIOUS_ZILLA.get(), SkeliousZillaRenderer::new);
	}
}
