/*
 * Defines a static vanilla entity mesh. createBodyLayer builds twelve named bones carrying
 * thirteen boxes on a 128 by 128 texture, and the constructor fetches the same bones by name from
 * the baked ModelPart tree. bone12 is the ancestor of every other bone, and drawing starts from
 * it. The animation hook is empty, so this class never poses any part itself.
 */
package net.mcreator.medievalandgigants.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh by namespace, model name and the "main" layer. Whatever bakes the layer must
	 * produce a root that contains the bone names looked up below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the4mythicalracest4mr", "model_custom_model"), "main");
	/**
	 * bone12 is the parent of bone, bone2, bone3, bone4, bone5 and bone6, and bone7 to bone11 hang
	 * under bone6.
	 */
	public final ModelPart bone12;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * Each lookup starts from the bone's own parent, mirroring createBodyLayer. That is why bone11
	 * and bone7 to bone10 are read from bone6, not bone12. Renaming or re-parenting a bone there
	 * requires the same change here.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone12 = root.m_171324_("bone12");
		this.bone = this.bone12.m_171324_("bone");
		this.bone2 = this.bone12.m_171324_("bone2");
		this.bone6 = this.bone12.m_171324_("bone6");
		this.bone11 = this.bone6.m_171324_("bone11");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone6.m_171324_("bone8");
		this.bone9 = this.bone6.m_171324_("bone9");
		this.bone10 = this.bone6.m_171324_("bone10");
		this.bone5 = this.bone12.m_171324_("bone5");
		this.bone4 = this.bone12.m_171324_("bone4");
		this.bone3 = this.bone12.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes and only offsets its children, whose offsets add to (-3, 24, -9).
		// For example, bone's pivot ends up at (-3, 24-7, -9) = (-3, 17, -9).
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, -9.0F));

		PartDefinition bone = bone12.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Each cube_r part holds one box whose pose has zero offset and a rotation in radians.
		// Here 0.1745 is a roll of about 10 degrees around z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-6.0F, -16.0F, -1.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// This 12x16x2 box uses a texture strip 2*(12+2) = 28 pixels wide. bone's box starts at u
		// 0, so bone2's box starts at u 28 on the same row.
		PartDefinition bone2 = bone12.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, -18.0F, 7.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-6.0F, -16.0F, -1.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, -1.2217F, 0.0F));

		PartDefinition bone6 = bone12.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 11.0F));

		// bone11 adds no offset, so its long 8x10x23 box pivots exactly at bone6.
		PartDefinition bone11 = bone6.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -10.0F, -22.0F, 8.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5395F, 0.29F, -0.0885F));

		// bone7 to bone10 each carry one small box 5 high, 2 or 3 wide. Their texture regions are
		// packed along row 89 at u 0, 12, 20 and 28.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -18.0F, -13.0F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.162F, 0.1468F, 0.5792F));

		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -18.0F, -12.0F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, -0.2618F));

		// The only 3x3 box of the four. Its 2*(3+3) = 12 pixel-wide strip is why bone10's region
		// starts at u 12.
		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -12.0F, -13.0F));

		bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, -2.138F));

		PartDefinition bone10 = bone6.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -18.0F, -11.0F));

		bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition bone5 = bone12.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -4.0F, 15.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-7.0F, -3.0F, -22.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.595F, -0.4986F, 0.394F));

		// bone4 is not kept in a local because nothing is attached under it. Its two boxes are
		// declared directly, one on top of the other.
		bone12.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-1.0F, 4.0F, -2.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 81).m_171488_(0.0F, 2.0F, -2.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -6.0F, 20.0F));

		// The 15x22x16 body box takes a 2*(16+15) = 62 by 16+22 = 38 pixel region from (0, 0).
		// That is why other regions begin at u 62 or v 38.
		PartDefinition bone3 = bone12.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -1.0F, 15.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Unlike the other cube_r parts, cube_r9 and cube_r10 have non-zero pivots inside bone3,
		// so their rotations turn around those points.
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(5.0F, -10.0F, -1.0F, 6.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -14.0F, 2.0F, -0.1897F, 0.1084F, -1.6684F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(5.0F, -10.0F, -1.0F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.0F, 3.0F, 0.0F, 0.2182F, -0.6109F));
		// The texture size must match the image file. The lowest region used, bone9's at v 89 with
		// 3+5 = 8 rows, ends at 97, inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone12 is drawn directly, and the other bones are reached as its descendants. The
		// colour and alpha arguments are passed on unchanged.
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
