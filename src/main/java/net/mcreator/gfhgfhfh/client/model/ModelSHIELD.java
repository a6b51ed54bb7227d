/*
 * Defines an entity model whose parts all hang off a single root child named bone. createBodyLayer
 * builds the mesh: bone holds two flat panels and a top bar, and sixteen child parts add rotated
 * boxes, many in mirrored pairs, baked into a layer with a 256 by 256 texture. The constructor
 * looks up bone from the baked root, so the name must match in both places. setupAnim changes no
 * part, so the shape is drawn as built.
 */
package net.mcreator.gfhgfhfh.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSHIELD extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "model_shield"), "main");
	public final ModelPart bone;

	public ModelSHIELD(ModelPart root) {
		super(root);
		// getChild needs a part named bone under the root, so renaming it in createBodyLayer alone
		// would make this lookup fail.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes origin x, y, z, then width, height, depth. The offset 0, 24, -18 shifts
		// everything under bone. Its two 17 by 42 by 2 panels run from y -42 to 0, one at z -1 to
		// 1 and one at z 36 to 38, and the 25-wide bar sits above them at y -48 to -46.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(44, 98).addBox(-8.0F, -42.0F, -1.0F, 17.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 115).addBox(-9.0F, -42.0F, 36.0F, 17.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128, 49).addBox(-13.0F, -48.0F, 18.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -18.0F));

		// Each child's boxes are placed relative to its own offset. Here y -20 and 24 plus the
		// offset -24 put the two 28-deep rails at y -44 to -42 and 0 to 2, just above and below
		// the panels. The yaw of 1.5708 radians is about a quarter turn, which swaps local depth
		// onto the bone's x axis.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 41).addBox(-10.0F, -20.0F, -13.5F, 3.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 41).addBox(-10.0F, 24.0F, -13.5F, 3.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r5 use identical boxes at x -8 and 9 with opposite yaws of 0.8727
		// radians, so they mirror each other across the model.
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(128, 70).addBox(-1.0F, -42.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(128, 70).addBox(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(96, 41).addBox(-1.0F, -40.0F, -1.0F, 2.0F, 42.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -2.0F, 1.0F, 0.0F, -0.8727F, 0.0F));

		// cube_r1, r3 and r4 at z -1.5, -4.5 and -7.5 pair with cube_r7, r8 and r9 at z 21.5, 24.5
		// and 28.5. Each pair shares boxes and texture offsets, with the rails shortening from 28
		// to 22 to 18 deep.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(118, 0).addBox(-10.0F, -20.0F, -10.5F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(118, 0).addBox(-10.0F, 24.0F, -10.5F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, -4.5F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(128, 24).addBox(-10.0F, -20.0F, -8.5F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(128, 24).addBox(-10.0F, 24.0F, -8.5F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, -7.5F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(128, 70).addBox(-1.0F, -42.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(128, 70).addBox(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(96, 41).addBox(-1.0F, -40.0F, -1.0F, 2.0F, 42.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -2.0F, 1.0F, 0.0F, 0.8727F, 0.0F));

		// The largest child holds two 20 by 2 by 39 plates at the same heights as the other rails,
		// plus two 42-tall walls. All are turned a quarter turn and centred at z 18.5.
		bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -20.0F, -19.5F, 20.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)).texOffs(96, 97).addBox(-10.0F, -18.0F, 17.5F, 19.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, 24.0F, -19.5F, 20.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)).texOffs(0, 71).addBox(-10.0F, -18.0F, -19.5F, 20.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 18.5F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 41).addBox(-10.0F, -20.0F, -13.5F, 3.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 41).addBox(-10.0F, 24.0F, -13.5F, 3.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 21.5F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(118, 0).addBox(-10.0F, -20.0F, -10.5F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(118, 0).addBox(-10.0F, 24.0F, -10.5F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 24.5F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(128, 24).addBox(-10.0F, -20.0F, -8.5F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(128, 24).addBox(-10.0F, 24.0F, -8.5F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 28.5F, 0.0F, 1.5708F, 0.0F));

		// cube_r10 and cube_r11 repeat the angled pattern of cube_r2 and cube_r5 at z 29, placed
		// at x 17 and -18. cube_r10 uses 15-deep boxes and its own texture offsets instead of the
		// 14-deep ones.
		bone.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(128, 53).addBox(-1.0F, -42.0F, -2.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(128, 53).addBox(-1.0F, 2.0F, -2.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(62, 41).addBox(-1.0F, -40.0F, -2.0F, 2.0F, 42.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -2.0F, 29.0F, 0.0F, -0.8727F, 0.0F));

		bone.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(128, 70).addBox(-1.0F, -42.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(128, 70).addBox(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(96, 41).addBox(-1.0F, -40.0F, -1.0F, 2.0F, 42.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, -2.0F, 29.0F, 0.0F, 0.8727F, 0.0F));

		// This 25-long bar is turned a quarter turn, so it crosses the bone's top bar at about y
		// -47 near z 19.
		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(128, 44).addBox(-12.5F, -1.0F, -1.0F, 25.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -47.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r13 and cube_r14 sit at x of about ±15.5 with opposite rolls of 0.9163 radians.
		// Their boxes run from -4.5 to 4.5 in y, so each strut tilts about its centre.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(44, 71).addBox(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.497F, -43.8346F, 19.0F, 0.0F, -1.5708F, -0.9163F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(44, 71).addBox(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.503F, -43.8346F, 19.0F, 0.0F, -1.5708F, 0.9163F));

		// cube_r15 and cube_r16, at z 38 and -1, tilt by opposite pitches. Their boxes run from y
		// -9 to 0, so each turns about its lower end rather than its centre.
		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(44, 71).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -41.0F, 38.0F, 0.9163F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(44, 71).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -41.0F, -1.0F, -0.9163F, 0.0F, 0.0F));

		// The texOffs values above are positions in this 256 by 256 texture, and UVs are measured
		// against this size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The locals copy walk, age and rotation values from the render state. No part pose is set
		// from them, so each frame uses the pose from createBodyLayer.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
