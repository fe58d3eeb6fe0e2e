/*
 * Defines the entity model. createBodyLayer builds a mesh of six named root parts with their cubes
 * on a 64 by 64 texture, and the constructor later picks those parts out of the baked root by the
 * same string names, so the names in both places must match exactly. Each frame, the animation
 * method sets head and limb rotations from movement and look angles. The render method then draws
 * the six parts in turn.
 */
package net.mcreator.nutriasdedsafio.client.model;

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

public class ModelNutriaDedsafio2<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which NutriasDedsafioModModels registers createBodyLayer, and
	 * NutriaRenderer bakes the root passed to the constructor from the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nutrias_dedsafio", "model_nutria_dedsafio_2"),"main");
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart BI;
	public final ModelPart BD;
	public final ModelPart PI;
	public final ModelPart PD;

	public ModelNutriaDedsafio2(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.BI = root.m_171324_("BI");
		this.BD = root.m_171324_("BD");
		this.PI = root.m_171324_("PI");
		this.PD = root.m_171324_("PD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is given as a texture offset pair followed by a box origin and size in model
		// units; the final pose places the part relative to the model origin.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0169F, -1.9820F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-2.5169F, -3.9820F, -2.75F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4831F, 14.4820F, -1.75F));

		// cube_r1 and cube_r2 are children of Cabeza, so they follow its rotation; their poses add
		// tilts of plus and minus 0.2618 radians (15 degrees) about z, mirroring each other.
		Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 0.1166F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5808F, -3.5985F, -2.75F, 0.0F, 0.0F, 0.2618F));

		Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5169F, -3.4820F, -2.75F, 0.0F, 0.0F, -0.2618F));

		// Cuerpo, BI and BD carry no cubes of their own; their geometry sits in rotated children,
		// so the animation can turn the parent pivot while each child keeps its fixed tilt.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.5358F, 2.4081F));

		Cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.4642F, 0.9919F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 1.2217F, 0.0F, 0.0F));

		Cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.0F, 2.0F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.5358F, -3.4081F, 0.829F, 0.0F, 0.0F));

		Cuerpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.5358F, -3.4081F, 0.3491F, 0.0F, 0.0F));

		Cuerpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -5.7633F, -0.041F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9806F, -6.8014F, -0.0873F, 0.0F, 0.0F));

		PartDefinition BI = partdefinition.m_171599_("BI", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, 15.0F, -1.5F));

		BI.m_171599_("BI_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.7F, -1.0F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		// BD is the only root part posed with a base rotation, 0.4363 radians (25 degrees) about
		// z.
		PartDefinition BD = partdefinition.m_171599_("BD", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, 15.0F, -1.5F, 0.0F, 0.0F, 0.4363F));

		BD.m_171599_("BD_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.9993F, -0.0463F, 4.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3289F, 0.5163F, -6.0F, 0.0F, 0.0F, -0.1309F));

		// PI and PD each have a second box with zero height, a flat plate at the bottom of the
		// part.
		partdefinition.m_171599_("PI", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-1.0F, 0.25F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, 4.25F, -2.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.75F, -1.0F));

		partdefinition.m_171599_("PD", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 3).m_171488_(-1.5F, 4.0F, -2.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -1.0F));
		// The 64, 64 is the texture size that all the offsets above index into, so the texture
		// file must be laid out for it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the six root parts with the same pose stack, buffer, light, overlay and
	 * colour; a part's children are drawn along with it, so no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
		// gives about 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the sign of the cosine, so BD always swings opposite to BI: at limbSwing
		// 0 and amount 1, BD gets cos(π) = -1 and BI gets cos(0) = 1.
		this.BD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// PD and PI take the same input with opposite signs, so they always mirror each
		// other. All four limbs scale by limbSwingAmount, so an amount of zero sets them to 0.
		this.PD.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// BI and BD scale limbSwing by 0.6662 while PI and PD use it unscaled, so the two pairs
		// cycle at different rates: at limbSwing 1 and amount 1, BI is cos(0.6662) ≈ 0.786 while
		// PD is cos(1) ≈ 0.540.
		this.BI.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.PI.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
