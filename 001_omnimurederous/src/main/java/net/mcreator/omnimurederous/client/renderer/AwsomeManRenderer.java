/*
 * Draws AwsomeManEntity with a HumanoidModel baked from ModelLayers.f_171162_ and passes 0.5f to
 * HumanoidMobRenderer; only the texture is specific to this entity.
 */
package net.mcreator.omnimurederous.client.renderer;

import net.mcreator.omnimurederous.entity.AwsomeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwsomeManRenderer extends HumanoidMobRenderer<AwsomeManEntity, HumanoidModel<AwsomeManEntity>> {
	public AwsomeManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not read; the string splits at the colon into namespace omni_murederous and
	 * path textures/entities/awsome_man.png.
	 */
	@Override
	public ResourceLocation m_5478_(AwsomeManEntity entity) {
		return new ResourceLocation("omni_murederous:textures/entities/awsome_man.png");
	}
}
