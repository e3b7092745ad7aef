/*
 * Defines the crystal crasher's block model and poses it from movement and look inputs.
 * createBodyLayer registers six named top-level parts, several carrying thin rotated child cubes,
 * and returns them as a LayerDefinition. CrystalCrasherRenderer passes LAYER_LOCATION to its
 * context to obtain a root part and hands it to the constructor, which pulls the six parts back
 * out by the same names. m_6973_ writes rotation values into the head, arms and legs, and m_7695_
 * draws the parts with whatever values m_6973_ last stored in them.
 */
package net.mcreator.soulessspossiblyexpandingmod.client.model;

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

public class ModelCrystalCrasher<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key: CrystalCrasherRenderer uses it to fetch the root part for this model, so the
	 * layer built by createBodyLayer must be reachable under this same namespace, path and "main"
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulesss_possibly_expanding_mod", "model_crystal_crasher"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Each field is looked up from root by the exact string createBodyLayer registers, so a part
	 * must be renamed in both places together. The cube_r children are not held in fields and are
	 * only moved along with the part they were added under.
	 */
	public ModelCrystalCrasher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	/**
	 * Every child cube is added through the local of its parent part, so its position and rotation
	 * are given within that part rather than the whole model; moving a parent's PartPose carries
	 * its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -29.0F, -3.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(1.1105F, -14.4732F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(0.1105F, 0.5268F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.2735F, 9.1257F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5F, -11.0F, 2.0F, 0.0F, 0.0F, -1.1781F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -11.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -11.0F, 2.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-5.5F, -3.25F, -2.0F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-3.5F, 3.75F, -2.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -25.75F, -3.0F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 4.75F, 3.0F, 0.0F, 0.1745F, 0.0F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.75F, 3.0F, 0.0F, -0.2182F, 0.0F));

		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.25F, 3.0F, 0.0F, 0.1309F, 0.0F));

		// Arm1 is the only top-level part not kept in a local, because no child cube is added
		// under it; a local would be needed to attach one.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.75F, -1.0F, -1.75F, 2.0F, 45.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.25F, -28.0F, -2.25F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.75F, 2.0F, 45.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -28.0F, -2.25F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(5.0F, -4.25F, -7.75F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 3.25F, -1.581F, 1.3602F, -2.1288F));

		// Leg1 and Leg2 each carry two boxes in one list, both 24 tall: the second starts 19 units
		// lower and 5 units further along z (from -1.25 to 3.75) than the first.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-1.0F, 19.0F, 3.75F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -19.0F, -2.75F));

		Leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -0.25F, 0.5672F, 0.0F, 0.0F));

		Leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -2.75F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 5.75F, -1.6651F, 1.089F, -1.6544F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.75F, 0.0F, -1.25F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-0.75F, 19.0F, 3.75F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -19.0F, -2.75F));

		Leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -2.75F, -5.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 19.0F, 5.75F, -1.6651F, 1.089F, -1.6544F));

		Leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 23.0F, -0.25F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Leg2 and Leg1 use the same term of limbSwing scaled by limbSwingAmount but with opposite
		// sign (1.0 here, -1.0 below), so the two legs always get equal and opposite values; with
		// limbSwingAmount 0 both become 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch is converted the same way below.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The arms use 0.6662 times limbSwing instead of the legs' 1.0, and Arm1's argument is
		// shifted by π from Arm2's, so the two arms are offset from each other. Both scale by
		// limbSwingAmount, so they stay at 0 when it is 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

	/**
	 * Draws the six top-level parts in turn with identical arguments; all posing happens in
	 * m_6973_, so this method applies no transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
