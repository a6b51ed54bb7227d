/*
 * Builds a fixed block model for a living entity. createBodyLayer defines one part, "body", made
 * of fourteen boxes and nine child parts with their own rotations, and packs it as a layer with a
 * 256x256 texture. The constructor receives the root part baked from that layer and keeps a handle
 * to "body". setupAnim reads the per-frame render state but sets no part pose, so the entity is
 * drawn in the pose built here.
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

/**
 * Typed on LivingEntityRenderState, so any living entity's render state can be passed to
 * setupAnim.
 */
public class ModelThe_moulder extends EntityModel<LivingEntityRenderState> {

	/**
	 * Layer key "main" under path "model_the_moulder"; the king model uses a different path, so
	 * the two layers do not share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "model_the_moulder"), "main");
	/**
	 * The only part held directly; the rotated cube_r children are reached through it.
	 */
	public final ModelPart body;

	public ModelThe_moulder(ModelPart root) {
		super(root);
		// The name must match the one given in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner and then a size, so the first box spans x -7.289 to 0.711, y
		// 4.458 to 9.458 and z -5.9877 to 6.0123. The body pose then moves these boxes by its
		// offset and turns them 1.5708 rad (90°) about Y.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(86, 44).addBox(-7.289F, 4.458F, -5.9877F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(54, 0).addBox(-10.289F, 2.458F, -5.9877F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(78, 79).addBox(-11.289F, -4.542F, 6.0123F, 19.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 14).addBox(-11.289F, -4.542F, -7.9877F, 19.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(36, 97).addBox(-8.289F, -1.542F, -11.9877F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 61).addBox(-8.289F, -1.542F, 8.0123F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 78).addBox(7.711F, -6.542F, -7.9877F, 2.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(48, 28).addBox(-14.289F, -6.542F, -7.9877F, 3.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 28).addBox(-22.289F, -3.542F, -7.9877F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-33.289F, 0.458F, -7.9877F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(78, 14).addBox(4.711F, -19.542F, -7.9877F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 97).addBox(4.711F, -19.542F, 6.0123F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 14).addBox(2.711F, -25.542F, 4.0123F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(70, 109).addBox(2.711F, -25.542F, -9.9877F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.289F, 11.542F, -12.0123F, 0.0F, 1.5708F, 0.0F));

		// A child's pivot is given in the body's space, and its rotation turns its boxes about
		// that pivot before the body's own turn. Here the tilt is -0.1309 rad (-7.5°) about X.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 109).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, -6.542F, 6.0123F, -0.1309F, 0.0F, 0.0F));

		// Same as cube_r1, mirrored across z, with a 0.2618 rad (15°) tilt.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 103).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, -6.542F, -5.9877F, 0.2618F, 0.0F, 0.0F));

		// Four 2x3x2 boxes at z -1, -4, -8 and -11 share one pivot, so one 0.3927 rad (22.5°) roll
		// about Z moves them as a row.
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(26, 110).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 5).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(110, 0).addBox(-1.0F, -2.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(102, 109).addBox(-1.0F, -2.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, 8.458F, 5.0123F, 0.0F, 0.0F, 0.3927F));

		// -1.5708 rad about X swaps the plate's y and z extents, so its 16-unit side runs along Z
		// and its 2-unit thickness along Y.
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 61).addBox(-14.0F, -15.0F, -1.0F, 22.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.289F, 11.458F, -6.9877F, -1.5708F, 0.0F, 0.0F));

		// Same turn as cube_r4 for a 19-wide plate, with a pivot 17 units higher.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 79).addBox(-11.0F, -15.0F, -1.0F, 19.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.289F, -5.542F, -6.9877F, -1.5708F, 0.0F, 0.0F));

		// Rolls -0.2618 rad (-15°) about Z.
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 103).addBox(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.289F, 8.458F, 0.0123F, 0.0F, 0.0F, -0.2618F));

		// Rolls 0.0873 rad (5°) about Z.
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 61).addBox(-11.0F, -5.0F, -6.0F, 13.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, 2.458F, 0.0123F, 0.0F, 0.0F, 0.0873F));

		// Rolls 0.6109 rad (35°) about Z.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 31).addBox(-5.0F, -2.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.711F, 6.458F, 0.0123F, 0.0F, 0.0F, -0.6109F));

		// Rolls 0.3491 rad (20°) about Z.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(78, 96).addBox(-5.0F, -2.0F, -6.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.711F, 10.458F, 0.0123F, 0.0F, 0.0F, 0.3491F));
		// Every texOffs above, such as (98, 61), is a coordinate in this 256x256 texture space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// These values are read into locals only; no part's rotation changes here.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
