/*
 * Renders SkeliousZillaEntity, an IronGolem subclass, with the shared HumanoidModel from
 * ModelLayers.f_171162_ and 0.5f; the texture below is the only entity-specific piece.
 */
package net.mcreator.omnimurederous.client.renderer;

import net.mcreator.omnimurederous.entity.SkeliousZillaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeliousZillaRenderer extends HumanoidMobRenderer<SkeliousZillaEntity, HumanoidModel<SkeliousZillaEntity>> {
	public SkeliousZillaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored; the string splits into namespace omni_murederous and path
	 * textures/entities/skelious_zilla.png.
	 */
	@Override
	public ResourceLocation m_5478_(SkeliousZillaEntity entity) {
		return new ResourceLocation("omni_murederous:textures/entities/skelious_zilla.png");
	}
}
