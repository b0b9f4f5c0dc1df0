/*
 * Describes a single-part model with no animation. createBodyLayer puts seven boxes into one part
 * named bone on a 16 by 16 texture, and the constructor keeps that part. m_6973_ does nothing, and
 * m_7695_ draws bone with the caller's light, overlay and colour.
 */
package net.mcreator.ghostbusters.client.model;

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

public class ModelSword8_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghostbusters", "model_sword_8_converted"), "main");
	public final ModelPart bone;

	public ModelSword8_Converted(ModelPart root) {
		// The lookup only succeeds if this name matches the one createBodyLayer gives the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes are built into bone, so they share its single pose and are always drawn
		// together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
						.m_171514_(0, 9).m_171488_(-8.5F, -5.75F, 7.5F, 1.0F, 4.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(-8.35F, -1.0F, 7.65F, 0.7F, 0.15F, 0.7F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-8.25F, -1.0F, 7.75F, 0.5F, 0.4F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(8, 12).m_171488_(-9.0F, -6.1F, 7.0F, 2.0F, 0.35F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 9).m_171488_(-9.0F, -8.35F, 7.0F, 2.0F, 0.35F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 3).m_171488_(-9.25F, -7.95F, 6.75F, 2.5F, 1.85F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-8.75F, -5.75F, 7.25F, 1.5F, 0.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The 16 by 16 sheet is a quarter of the width and height used by ModelMobSwordTest, and
		// the largest offsets above, (10, 0) and (8, 12), fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the model keeps the pose from createBodyLayer whatever the entity does, and
	 * the limb and head inputs have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
