/*
 * Renders SuperZillaEntity with the ModelRedZilla mesh baked from its registered layer. It makes
 * one pose-stack call with the factor 100 and always returns the same texture.
 */
package net.mcreator.omnimurederous.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omnimurederous.client.model.ModelRedZilla;
import net.mcreator.omnimurederous.entity.SuperZillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperZillaRenderer extends MobRenderer<SuperZillaEntity, ModelRedZilla<SuperZillaEntity>> {
	public SuperZillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedZilla<>(context.m_174023_(ModelRedZilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SuperZillaEntity entity, PoseStack poseStack, float f) {
		// The same value, 100, goes to all three arguments, which keeps the change uniform across
		// the three axes.
		poseStack.m_85841_(100.0f, 100.0f, 100.0f);
	}

	@Override
	public ResourceLocation m_5478_(SuperZillaEntity entity) {
		// A new ResourceLocation is built on every call, and its namespace must equal the mod id
		// used by the registries.
		return new ResourceLocation("omni_murederous:textures/entities/ath_3.png");
	}
}
