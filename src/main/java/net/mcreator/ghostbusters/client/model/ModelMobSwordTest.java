/*
 * Describes a six-part figure for rendering an entity. createBodyLayer builds the part tree and a
 * 64 by 64 texture layout, and the constructor takes the baked root and keeps each named top-level
 * part in a field. On each call, m_6973_ writes rotation fields on the limbs and on GOLOVA from
 * the walk and look inputs. m_7695_ then draws the six parts with the caller's light, overlay and
 * colour. The string names in the constructor must match the ones given in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMobSwordTest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghostbusters", "model_mob_sword_test"), "main");
	public final ModelPart RIGHTHOGA;
	public final ModelPart LEFTHOGA;
	public final ModelPart TELO;
	public final ModelPart GOLOVA;
	public final ModelPart LEFTRUKA;
	public final ModelPart RGHTRUKA;

	/**
	 * Each lookup uses the exact name from createBodyLayer. cube_r1 is not fetched here because it
	 * hangs under GOLOVA rather than under the root.
	 */
	public ModelMobSwordTest(ModelPart root) {
		this.RIGHTHOGA = root.m_171324_("RIGHTHOGA");
		this.LEFTHOGA = root.m_171324_("LEFTHOGA");
		this.TELO = root.m_171324_("TELO");
		this.GOLOVA = root.m_171324_("GOLOVA");
		this.LEFTRUKA = root.m_171324_("LEFTRUKA");
		this.RGHTRUKA = root.m_171324_("RGHTRUKA");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RIGHTHOGA = partdefinition.m_171599_("RIGHTHOGA", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 13.3F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-0.9F, 11.8F, -3.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 10.7F, 0.0F));

		PartDefinition LEFTHOGA = partdefinition.m_171599_("LEFTHOGA", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 13.3F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-1.0F, 11.9F, -3.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 10.6F, 0.0F));

		PartDefinition TELO = partdefinition.m_171599_("TELO", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, 0.45F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.75F, 3.95F, -1.25F, 5.5F, 8.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.2F, 0.0F));

		// GOLOVA holds no boxes of its own and its only geometry is the child cube_r1, so
		// rotations set on GOLOVA in m_6973_ carry that child with it.
		PartDefinition GOLOVA = partdefinition.m_171599_("GOLOVA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, 0.0F));

		// The value 3.1416 is π rounded to four places.
		PartDefinition cube_r1 = GOLOVA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 45).m_171488_(-2.25F, -30.0F, -1.75F, 4.5F, 4.75F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LEFTRUKA = partdefinition.m_171599_("LEFTRUKA", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(0.0F, -0.25F, -1.25F, 2.0F, 11.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition RGHTRUKA = partdefinition.m_171599_("RGHTRUKA", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-2.0F, -0.25F, -1.25F, 2.0F, 11.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Every texture offset above, including the outermost ones such as (54, 7) and (0, 57),
		// must lie inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RIGHTHOGA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTHOGA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TELO.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GOLOVA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTRUKA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RGHTRUKA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same 0.6662 rate on limbSwing, and the right arm's argument is shifted
		// by π, which puts the two arms half a cycle apart. limbSwingAmount scales every limb
		// value, so an amount of 0 gives 0 for all four limbs.
		this.LEFTRUKA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		// The next line applies the same conversion to headPitch.
		this.GOLOVA.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.GOLOVA.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the argument limbSwing * 1.0, with LEFTHOGA multiplied by -1 and RIGHTHOGA
		// by +1, so for any input the left leg's value is the negative of the right leg's.
		this.LEFTHOGA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RGHTRUKA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RIGHTHOGA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
