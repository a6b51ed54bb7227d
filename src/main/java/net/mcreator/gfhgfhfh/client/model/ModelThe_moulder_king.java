/*
 * Builds a fixed block model for a living entity, shaped much like ModelThe_moulder but with its
 * own boxes, child rolls and texture layout. createBodyLayer defines "body" with thirteen boxes
 * and nine rotated child parts on a 256x256 texture. The constructor keeps "body" from the baked
 * root. setupAnim reads the render state but leaves every part in the pose built here.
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
public class ModelThe_moulder_king extends EntityModel<LivingEntityRenderState> {

	/**
	 * Layer key "main" under path "model_the_moulder_king", distinct from the plain model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "model_the_moulder_king"), "main");
	/**
	 * The only part held directly; the cube_r children hang from it.
	 */
	public final ModelPart body;

	public ModelThe_moulder_king(ModelPart root) {
		super(root);
		// Must match the part name used in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes are given as corner plus size. For example, the (54, 0) box spans x 7.711 to
		// 15.711. The whole body is then offset and turned 1.5708 rad (90°) about Y.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(90, 74).addBox(-7.289F, 4.458F, -5.9877F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(86, 23).addBox(-11.289F, -4.542F, 6.0123F, 19.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 40).addBox(-11.289F, -4.542F, -7.9877F, 19.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-8.289F, -1.542F, -11.9877F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(90, 91).addBox(-8.289F, -1.542F, 8.0123F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 28).addBox(-14.289F, -6.542F, -7.9877F, 3.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 28).addBox(-22.289F, -3.542F, -7.9877F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(54, 0).addBox(7.711F, -6.542F, -7.9877F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-33.2891F, 0.458F, -7.9877F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(102, 0).addBox(4.711F, -19.542F, -7.9877F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(102, 11).addBox(4.711F, -19.542F, 6.0123F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 92).addBox(2.7109F, -25.542F, 4.0123F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(96, 57).addBox(2.7109F, -25.542F, -9.9877F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.289F, 11.542F, -12.0123F, 0.0F, 1.5708F, 0.0F));

		// Each child is posed in the body's space and rotated about its own pivot; this one tilts
		// -0.1309 rad (-7.5°) about X.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 104).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, -6.542F, 6.0123F, -0.1309F, 0.0F, 0.0F));

		// Mirror of cube_r1 across z, tilted 0.2618 rad (15°).
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 104).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, -6.542F, -5.9877F, 0.2618F, 0.0F, 0.0F));

		// One 0.3927 rad (22.5°) roll about Z moves all four 2x3x2 boxes as a row.
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(78, 23).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 23).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(62, 23).addBox(-1.0F, -2.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 23).addBox(-1.0F, -2.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.711F, 8.458F, 5.0123F, 0.0F, 0.0F, 0.3927F));

		// -1.5708 rad about X swaps the plate's y and z extents, laying the 16-unit side along Z.
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 60).addBox(-14.0F, -15.0F, -1.0F, 22.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.289F, 11.458F, -6.9877F, -1.5708F, 0.0F, 0.0F));

		// Same turn for a 19-wide plate placed 17 units higher.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 74).addBox(-11.0F, -15.0F, -1.0F, 19.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.289F, -5.542F, -6.9877F, -1.5708F, 0.0F, 0.0F));

		// Rolls -0.2618 rad (-15°) about Z.
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(34, 92).addBox(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.289F, 8.458F, 0.0123F, 0.0F, 0.0F, -0.2618F));

		// Rolls 1.8762 rad (107.5°), turning the 12x1x12 slab past vertical.
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 61).addBox(-9.0F, -2.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7109F, 3.458F, 0.0123F, 0.0F, 0.0F, 1.8762F));

		// Rolls 0.8727 rad (50°) about Z.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 78).addBox(-8.0F, -2.0F, -6.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7109F, 8.458F, 0.0123F, 0.0F, 0.0F, 0.8727F));

		// Uses the same texOffs (0, 78) and box size as cube_r8, so both draw the same texture
		// region; it rolls 0.6109 rad (35°).
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 78).addBox(-8.0F, -2.0F, -6.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.711F, 10.458F, 0.0123F, 0.0F, 0.0F, 0.6109F));
		// Texture offsets above are coordinates in this 256x256 texture space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// Values are read into locals only; no pose changes here.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
