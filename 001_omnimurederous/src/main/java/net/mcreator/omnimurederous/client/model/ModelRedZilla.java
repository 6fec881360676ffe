/*
 * Defines a fixed block model that SuperZillaRenderer draws. createBodyLayer builds a mesh with
 * one part, bb_main, which holds seven boxes and eight posed child parts. The constructor takes
 * that part back out of the baked root. Only bb_main is drawn, and it carries its children with
 * it. The per-frame hook is empty, so the shape never animates.
 */
package net.mcreator.omnimurederous.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedZilla<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omni_murederous", "model_red_zilla"), "main");
	/**
	 * This is the only top-level part of the mesh, and every box and child part is reached through
	 * it.
	 */
	public final ModelPart bb_main;

	public ModelRedZilla(ModelPart root) {
		// This string must match the part name created in createBodyLayer. The root passed in must
		// be baked from this class's layer definition, or it has no child by that name.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven boxes chained here sit directly on bb_main and share the one pose given as the
		// last argument, so they move as a single rigid block.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-6.0F, -23.0F, -1.0F, 4.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(2.0F, -1.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(2.0F, -23.0F, -1.0F, 4.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-21, -10).m_171488_(-8.0F, -36.0F, -4.0F, 15.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-18, -12).m_171488_(-4.0F, -48.0F, 8.0F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-18, -12).m_171488_(-4.0F, -41.0F, 21.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r parts are added to bb_main rather than to the root. Each one is therefore a
		// child whose own pose is applied on top of bb_main's, so it can be turned on its own
		// while still following the body. Their names must stay distinct within bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, 16.0F, 1.5708F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -21.0F, 6.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -20.0F, 16.0F, 1.5708F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -21.0F, 6.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -7.0F, -7.0F, 8.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -48.0F, 18.0F, -1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-6, 0).m_171488_(-7.0F, -8.0F, -7.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -49.0F, 12.0F, -2.2689F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-18, -12).m_171488_(-7.0F, -8.0F, -7.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -44.0F, 15.0F, 0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-21, -10).m_171488_(-12.0F, -23.0F, -4.0F, 15.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, -5.0F, -0.7418F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 56, 56);
	}

	/**
	 * Every part keeps the pose it was built with, so none of the entity or motion arguments
	 * change how the model looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one draw call on bb_main also draws its seven boxes and eight cube_r children,
		// passing the light, overlay and colour values through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
