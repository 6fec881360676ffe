/*
 * Draws TheOmniRedEntity with the vanilla HumanoidModel from a built-in layer and adds a
 * HumanoidArmorLayer so that worn armor is shown. The pose stack gets a factor of 3 on each axis,
 * and the texture is fixed.
 */
package net.mcreator.omnimurederous.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimurederous.entity.TheOmniRedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheOmniRedRenderer extends HumanoidMobRenderer<TheOmniRedEntity, HumanoidModel<TheOmniRedEntity>> {
	public TheOmniRedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two other
		// built-in layers. This keeps the armor geometry apart from the body model passed to
		// super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheOmniRedEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(TheOmniRedEntity entity) {
		return new ResourceLocation("omni_murederous:textures/entities/th.png");
	}
}
