/*
 * Defines a Minecraft entity model for entities of any type T: a tree of boxed parts built once,
 * drawn every frame, and posed from the entity's movement and head direction. createBodyLayer
 * builds the tree under six top-level names, and the constructor fetches those same six names from
 * the root part it receives. m_7695_ draws only those six parts, so every nested part (leg tips,
 * feet, neck segments, head, jaw) is reached through its top-level ancestor. m_6973_ rewrites the
 * pitch of both rear legs and the yaw and pitch of neck before drawing, so nothing under neck is
 * posed on its own.
 */
package net.mcreator.jik.client.model;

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

/**
 * The generic bound lets one model class serve any entity type, because m_6973_ never reads the
 * entity argument.
 */
public class ModelEDrag<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is formed from namespace "jik", path "model_e_drag" and layer "main"; code
	 * that registers or looks up this model's layer must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jik", "model_e_drag"), "main");

	/**
	 * Only the six top-level parts get fields, because they are the only parts that m_7695_ and
	 * m_6973_ touch.
	 */
	public final ModelPart frontleg1;
	public final ModelPart frontleg;
	public final ModelPart rearleg1;
	public final ModelPart rearleg;
	public final ModelPart neck;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name given in createBodyLayer; renaming a part in one
	 * place but not the other breaks the lookup.
	 */
	public ModelEDrag(ModelPart root) {
		this.frontleg1 = root.m_171324_("frontleg1");
		this.frontleg = root.m_171324_("frontleg");
		this.rearleg1 = root.m_171324_("rearleg1");
		this.rearleg = root.m_171324_("rearleg");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the part tree with every cube and pose as fixed literals; nothing depends on the
	 * entity, so the result can be built once and reused.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// frontleg1 has an empty cube list, and its box sits on the child frontleg1_r1, whereas
		// frontleg below carries its box directly, so the two front legs are not structured the
		// same way.
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(34.0F, 20.0F, -46.0F, 1.1345F, 0.0F, 0.0F));

		frontleg1.m_171599_("frontleg1_r1", CubeListBuilder.m_171558_().m_171514_(66, 169).m_171488_(8.0F, -36.3279F, 48.0156F, 10.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 5.0919F, -1.5727F, -0.3927F, 0.0F, 0.0F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip1.m_171599_("frontlegtip_r1", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(8.0F, -31.3887F, 31.4513F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -13.3764F, -0.5038F, -0.48F, 0.0F, 0.0F));

		PartDefinition frontfoot1 = frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-24.0F, -16.9885F, 31.5478F, 7.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 53).m_171488_(-48.0F, -16.3853F, 38.0724F, 9.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot_r1", CubeListBuilder.m_171558_().m_171514_(161, 31).m_171488_(9.0F, 11.837F, 39.2046F, 9.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, -41.6159F, 15.7316F, -0.7854F, 0.0F, 0.0F));

		// frontleg mirrors frontleg1's pose across the x axis (-12 versus 34) and uses the same
		// fourth pose value, 1.1345.
		PartDefinition frontleg = partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(34, 176).m_171488_(-2.0F, -11.4142F, 52.1251F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, -46.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontlegtip_r2", CubeListBuilder.m_171558_().m_171514_(102, 169).m_171488_(-15.0F, -31.3887F, 31.4513F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -16.982F, 6.2499F, -0.48F, 0.0F, 0.0F));

		PartDefinition frontfoot = frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r2", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-14.0F, 11.837F, 40.2046F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -40.5901F, 21.7482F, -0.7854F, 0.0F, 0.0F));

		// The fourth pose value here, 1.0472, is the same constant m_6973_ adds for rearleg1, so
		// the animated swing is centred on this built pose.
		PartDefinition rearleg1 = partdefinition.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-9.0F, -12.742F, 43.8009F, 17.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 16.0F, -6.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -47.7601F, 23.397F, 17.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rearfoot1 = rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-9.0F, -17.3278F, 36.2151F, 17.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		rearfoot1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 184).m_171488_(-15.0F, -57.2276F, 0.1187F, 13.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.073F, -17.6414F, -0.8727F, 0.0F, 0.0F));

		PartDefinition rearleg = partdefinition
				.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-9.0F, -11.9474F, 42.7654F, 17.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.0F, 16.0F, -6.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(132, 154).m_171488_(-9.0F, -54.0F, 10.0F, 17.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 1.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition rearfoot = rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(-9.0F, -30.2132F, 31.1543F, 17.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		rearfoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-14.0F, -61.2762F, -13.7711F, 12.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.073F, -17.6414F, -0.8727F, 0.0F, 0.0F));

		// Every head and neck part hangs beneath neck, so the yaw and pitch set on neck in m_6973_
		// carry down through all five segments to the jaw.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(183, 124).m_171488_(-5.0F, -60.2762F, 2.2289F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-1.0F, -64.2762F, 4.2289F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -56.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition neck2 = neck.m_171599_(
				"neck2",
				CubeListBuilder.m_171558_().m_171514_(183, 104).m_171488_(-5.0F, -59.0F, 7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(90, 88).m_171488_(-1.0F, -63.0F, 9.0F, 2.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// neck3 and neck4 have no cubes, but each still adds its own -10 offset and 0.0873 pose
		// value to the chain, so removing one would shift the head.
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_(
				"neck5", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-5.0F, -49.9817F, 41.5011F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 88)
						.m_171488_(-1.0F, -53.9817F, 43.5011F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// The head holds six boxes in one list: two large blocks plus two mirrored pairs at x -5
		// and x 3.
		PartDefinition head = neck5.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-6.0F, -41.3219F, 25.2255F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(78, 172)
						.m_171488_(-8.0F, -48.3219F, 39.2255F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-5.0F, -52.3219F, 45.2255F, 2.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-5.0F, -43.3219F, 27.2255F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 44)
						.m_171488_(3.0F, -52.3219F, 45.2255F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -43.3219F, 27.2255F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// jaw is the deepest part, six levels under neck, and m_6973_ never poses it separately.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -24.6545F, 46.7798F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// The returned PartDefinition is not kept because body has no children; the constructor
		// finds it by name.
		partdefinition
				.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -54.0F, 1.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-1.0F, -60.0F, 18.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(140, 92)
						.m_171488_(-1.0F, -60.0F, 27.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(112, 48)
						.m_171488_(-1.0F, -60.0F, 41.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -40.0F));

		// Both 256 arguments bound the m_171514_ coordinate pairs used above; the largest values
		// there are 183 and 184.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour values, and each
	 * part's subtree follows its root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites the listed rotations on every call, so no earlier value
	 * for these fields survives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rearleg gets +1 and rearleg1 gets -1 on the same term, so the two rear legs swing in
		// opposite directions about 1.0472. If the term works out to v, rearleg is 1.0472 + v and
		// rearleg1 is 1.0472 - v; with limbSwingAmount 0 both stay at exactly 1.0472.
		this.rearleg.f_104203_ = 1.0472F + Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// No base angle is added, so neck pitch comes only from headPitch; for example, 45 becomes
		// about 0.785.
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// It must keep the same 1.0472 base as its pose in createBodyLayer, or the leg jumps from
		// its built angle on the first frame.
		this.rearleg1.f_104203_ = 1.0472F + Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

}
