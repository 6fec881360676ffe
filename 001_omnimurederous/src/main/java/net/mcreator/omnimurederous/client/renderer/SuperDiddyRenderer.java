/*
 * Renders SuperDiddyEntity through HumanoidMobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_ and 0.5f; only the texture differs from its siblings.
 */
package net.mcreator.omnimurederous.client.renderer;

import net.mcreator.omnimurederous.entity.SuperDiddyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDiddyRenderer extends HumanoidMobRenderer<SuperDiddyEntity, HumanoidModel<SuperDiddyEntity>> {
	public SuperDiddyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Each call builds a fresh location for textures/entities/super_diddy.png, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SuperDiddyEntity entity) {
		return new ResourceLocation("omni_murederous:textures/entities/super_diddy.png");
	}
}
