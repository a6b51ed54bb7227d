/*
 * Builds a fixed, textured block model and wraps its baked form for the game's entity renderer.
 * createBodyLayer describes a tree of cuboids on a 512×512 texture grid: a "body" group and a
 * "wheels" group under the root, each holding named sub-parts and rotated "cube_rN" helper parts.
 * The constructor takes a baked ModelPart root of that tree and looks up fourteen named parts by
 * the same names, exposing them as public fields so rendering code can pose them. Constructor
 * names must match the names in createBodyLayer, and each child must be fetched from its own
 * parent. setupAnim moves no part, so the model draws in the pose the layer definition gives it.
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
 * Extends EntityModel for LivingEntityRenderState, so the renderer passes that state to setupAnim
 * each frame. The geometry comes entirely from the ModelPart tree handed to the constructor, not
 * from the state.
 */
public class Modelbmw_e320 extends EntityModel<LivingEntityRenderState> {
	/**
	 * A ModelLayerLocation is the lookup key for a layer: it pairs this namespace and path with
	 * the sub-name "main". The definition from createBodyLayer is found under this key when the
	 * layer is baked, so both strings must match wherever the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pickaxe_world_and_more", "modelbmw_e_320"), "main");
	/**
	 * Group part with no cubes of its own, pivoting at (16, 2, -2) in root space. seat, seat2,
	 * bone2, bone, frame, fascia, bone4 and stering_wheel are its children, so posing body carries
	 * all of them together and leaves the wheels alone.
	 */
	public final ModelPart body;
	public final ModelPart seat;
	public final ModelPart seat2;
	/**
	 * bone2 and bone share one shape and one set of child poses and differ only in their x offset
	 * inside body (0 versus -31), which puts them 31 units apart in x.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart frame;
	public final ModelPart fascia;
	/**
	 * Group with no cubes at body's own pivot; it draws nothing, but the constructor's lookup of
	 * "bone4" needs it to be in the tree.
	 */
	public final ModelPart bone4;
	/**
	 * Holds a short column and a tilted plate at body offset (-16, 8, -3); as a child of body it
	 * follows any transform set on body.
	 */
	public final ModelPart stering_wheel;
	/**
	 * Root-level group that is a sibling of body rather than its child, so posing body does not
	 * move the four wheel parts, and posing this group moves all four at once.
	 */
	public final ModelPart wheels;
	/**
	 * wheel2 and wheel5 carry identical cube lists and differ only in z offset (49 versus 1).
	 * wheel3 and wheel6 share another list, turned half a turn about y, and differ only in z
	 * offset (48.4815 versus 0.4815), so both pairs are 48 units apart.
	 */
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel6;
	public final ModelPart wheel5;

	/**
	 * Expects the baked root of the mesh from createBodyLayer, or any root with the same part
	 * names. ModelPart.getChild throws when no child has the requested name, so renaming or
	 * removing a part in createBodyLayer makes construction fail rather than leave a null field.
	 * super(root) hands the whole tree to EntityModel, so rendering covers every part under it,
	 * including the helper cube_rN parts that get no field here.
	 */
	public Modelbmw_e320(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// seat and the other body parts are read from body, not from root: getChild only searches
		// a part's direct children, so root.getChild("seat") would not find it.
		this.seat = this.body.getChild("seat");
		this.seat2 = this.body.getChild("seat2");
		this.bone2 = this.body.getChild("bone2");
		this.bone = this.body.getChild("bone");
		this.frame = this.body.getChild("frame");
		this.fascia = this.body.getChild("fascia");
		this.bone4 = this.body.getChild("bone4");
		this.stering_wheel = this.body.getChild("stering_wheel");
		// wheels is a direct child of root, matching where createBodyLayer adds it; its four wheel
		// parts are then read from wheels.
		this.wheels = root.getChild("wheels");
		this.wheel2 = this.wheels.getChild("wheel2");
		this.wheel3 = this.wheels.getChild("wheel3");
		this.wheel6 = this.wheels.getChild("wheel6");
		this.wheel5 = this.wheels.getChild("wheel5");
	}

	/**
	 * Each addOrReplaceChild call adds a named part to its parent with a list of boxes and a pose.
	 * The returned PartDefinition is kept in a variable only where more children hang from it.
	 * addBox takes a minimum corner (x, y, z) relative to the part's pivot and sizes (width,
	 * height, depth) in model units, and texOffs sets the texture corner (u, v) for the box that
	 * follows it. Poses are relative to the parent and rotations are in radians, so when no
	 * ancestor is rotated, a part's root position is the sum of its ancestors' offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// MeshDefinition owns the part tree; getRoot returns its top PartDefinition, and body and
		// wheels are the only parts added directly to it.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body's cube list is empty, so it only supplies a pivot: every child offset added to body
		// below is measured from (16, 2, -2).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(16.0F, 2.0F, -2.0F));

		// seat has a 10×2×10 floor and a 10×2×14 slab, both spanning x -9 to 1. It also has 1-wide
		// side panels at x -10 to -9 and 1 to 2 from y -3 to 1, with 2-high pieces above them from
		// y -5 to -3. Its offset (-5, 7, 17) inside body lands at (11, 9, 15) in root space.
		PartDefinition seat = body.addOrReplaceChild("seat", CubeListBuilder.create().texOffs(230, 174).addBox(-9.0F, 1.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(218, 103).addBox(-9.0F, -1.0F, -14.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(196, 245).addBox(-10.0F, -3.0F, -12.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(266, 119).addBox(-10.0F, -5.0F, -10.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(222, 245).addBox(1.0F, -3.0F, -12.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(266, 127).addBox(1.0F, -5.0F, -10.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 7.0F, 17.0F));

		// A part's rotation applies to all of its boxes, so a tilted box needs its own child part.
		// This one tilts its 10×2×5 box -0.7418 rad (about -42.5°) about the x axis through (0, 2,
		// -12) in seat space, and it moves with seat.
		seat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 255).addBox(-9.0F, -2.0F, -2.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -12.0F, -0.7418F, 0.0F, 0.0F));

		// The three boxes share one tilt of 1.2217 rad (about 70°) from a pivot at x 11. Adding
		// the pivot to each box's x range gives -10..-9 → 1..2, -20..-10 → -9..1 and -21..-20 →
		// -10..-9. These are the same x spans as seat's slabs and side panels, so the tilted
		// pieces line up with them across the width.
		seat.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(234, 227).addBox(-10.0F, -3.0F, -1.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(218, 67).addBox(-20.0F, -2.0F, -1.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(76, 237).addBox(-21.0F, -3.0F, -1.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The pivot's x of 1 plus the box's x range of -10..0 gives -9..1, seat's width again. The
		// box starts 14 units out along its local z, so the 1.5272 rad (about 87.5°) turn swings
		// it far from the pivot rather than spinning it in place.
		seat.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 182).addBox(-10.0F, -3.0F, 14.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 4.0F, 1.5272F, 0.0F, 0.0F));

		// seat2 repeats seat box for box, with the same sizes and positions but different texture
		// corners, so the two can be painted differently. Its offset (-18, 7, 17) is 13 units
		// further toward -x than seat, giving root (-2, 9, 15). Children cube_r4 to cube_r6 copy
		// the poses of cube_r1 to cube_r3, so a geometry change to one must be repeated on the
		// other for them to stay alike.
		PartDefinition seat2 = body.addOrReplaceChild("seat2", CubeListBuilder.create().texOffs(36, 231).addBox(-9.0F, 1.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(218, 119).addBox(-9.0F, -1.0F, -14.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 248).addBox(-10.0F, -3.0F, -12.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(266, 157).addBox(-10.0F, -5.0F, -10.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(248, 245).addBox(1.0F, -3.0F, -12.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(266, 165).addBox(1.0F, -5.0F, -10.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 7.0F, 17.0F));

		// Same box and pose as cube_r1; only the texture corner differs, (98, 255) instead of (68,
		// 255).
		seat2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(98, 255).addBox(-9.0F, -2.0F, -2.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -12.0F, -0.7418F, 0.0F, 0.0F));

		seat2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 243).addBox(-10.0F, -3.0F, -1.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(218, 84).addBox(-20.0F, -2.0F, -1.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(108, 237).addBox(-21.0F, -3.0F, -1.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		seat2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(26, 261).addBox(-10.0F, -3.0F, 14.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 4.0F, 1.5272F, 0.0F, 0.0F));

		// bone2 stacks a 2×4×2 post from y -4 to 0 and a 2×1×1 cap from y -5 to -4. Its zero
		// offset puts its pivot on body's pivot, root (16, 2, -2).
		PartDefinition bone2 = body.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(124, 275).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(248, 186).addBox(-1.0F, -5.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r8, cube_r9 and cube_r7 step from pivot (0, 1, -1) to (0, 2, -2) to (0, 3, -3), one
		// unit down in y and one toward -z each time. Each 2×2×2 box spans y -4 to -2 from its own
		// pivot. The first is tilted -0.0436 rad (about -2.5°) and the other two -0.2182 rad
		// (about -12.5°).
		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(204, 276).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(196, 276).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(276, 153).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// bone uses the same boxes and child poses as bone2 with only the texture corners changed;
		// its offset (-31, 0, 0) places it at root (-15, 2, -2).
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(152, 274).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(242, 186).addBox(-1.0F, -5.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(160, 275).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(168, 275).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(268, 153).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// frame is not kept in a variable because nothing is added under it. Its offset (-16, 14,
		// 2) plus body's (16, 2, -2) gives root (0, 16, 0), cancelling body's x and z. The 33×1×76
		// floor covers x -16 to 17 and z -31 to 45. The second box is a 33×7×2 panel from y -14 to
		// -7 at the z -31 end.
		body.addOrReplaceChild("frame", CubeListBuilder.create().texOffs(0, 78).addBox(-16.0F, -2.0F, -31.0F, 33.0F, 1.0F, 76.0F, new CubeDeformation(0.0F))
		.texOffs(218, 53).addBox(-16.0F, -14.0F, -31.0F, 33.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 14.0F, 2.0F));

		// fascia's offset (-16, 15, -28) gives root (0, 17, -30). Its 33×2×76 base at local y
		// -5..-3, z -1..75 therefore maps to root y 12..14, z -31..45, sitting right on frame's
		// floor (root y 14..15) over the same z span. The 10-high walls chain end to end along z:
		// the front block covers 1..24, the side walls 24..63 (24 + 39), the rear block 63..73 and
		// the back panel 73..75.
		PartDefinition fascia = body.addOrReplaceChild("fascia", CubeListBuilder.create().texOffs(218, 62).addBox(-15.0F, -2.0F, -1.0F, 31.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.0F, -5.0F, -1.0F, 33.0F, 2.0F, 76.0F, new CubeDeformation(0.0F))
		.texOffs(218, 46).addBox(-16.0F, -8.0F, -3.0F, 33.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(218, 101).addBox(-15.0F, 0.0F, -2.0F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(230, 186).addBox(10.0F, -6.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(236, 186).addBox(-13.0F, -6.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 155).addBox(-16.0F, -16.0F, -1.0F, 33.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(218, 0).addBox(-16.0F, -16.0F, 62.0F, 33.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(164, 188).addBox(-16.0F, -28.0F, 33.9F, 33.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(218, 34).addBox(-16.0F, -15.0F, 73.0F, 33.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 182).addBox(-10.0F, -3.0F, 74.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(118, 155).addBox(-16.0F, -15.0F, 1.0F, 33.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(218, 14).addBox(-16.0F, -15.0F, 63.0F, 33.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 182).addBox(15.0F, -15.0F, 24.0F, 2.0F, 10.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(82, 188).addBox(-16.0F, -15.0F, 24.0F, 2.0F, 10.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(230, 157).addBox(-16.0F, -16.0F, 29.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 231).addBox(15.0F, -16.0F, 29.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(140, 237).addBox(-16.0F, -28.0F, 45.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(218, 139).addBox(-16.0F, -27.0F, 53.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 243).addBox(-16.0F, -26.0F, 54.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 267).addBox(-16.0F, -24.0F, 55.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 272).addBox(-16.0F, -23.0F, 56.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 274).addBox(-16.0F, -22.0F, 57.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 231).addBox(-16.0F, -20.0F, 58.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(212, 276).addBox(-16.0F, -18.0F, 59.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(218, 152).addBox(-16.0F, -17.0F, 60.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(254, 186).addBox(-16.0F, -16.0F, 61.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(224, 152).addBox(15.0F, -17.0F, 60.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(218, 276).addBox(15.0F, -18.0F, 59.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 275).addBox(15.0F, -20.0F, 58.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 275).addBox(15.0F, -22.0F, 57.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 272).addBox(15.0F, -23.0F, 56.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 272).addBox(15.0F, -24.0F, 55.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 248).addBox(15.0F, -26.0F, 54.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(224, 139).addBox(15.0F, -27.0F, 53.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 254).addBox(15.0F, -28.0F, 45.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 255).addBox(15.0F, -16.0F, 61.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 15.0F, -28.0F));

		// fascia also has two mirrored staircases of 2-wide slabs, at x -16..-14 and 15..17, from
		// z 45 to 62. Each slab's top plus its height equals -15 (for example -27 + 12 and -20 +
		// 5), so all of them rest on y -15 while their tops fall from -28 to -16 as z rises. This
		// 33×2×17 slab is hinged at (0, -27, 53) on the top step and tilted -0.9163 rad (about
		// -52.5°); the steps drop 11 units over 8 units of z between z 53 and 61.
		fascia.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(164, 208).addBox(-16.0F, -1.0F, -1.0F, 33.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0F, 53.0F, -0.9163F, 0.0F, 0.0F));

		// Tilted the opposite way, +0.9163 rad, from (0, -15, 25). With the pivot's x of 32 added,
		// its 2-wide rails land at x 15..17 and -16..-14, the same as fascia's side walls. The
		// 29-long bars at x -14..15 join the rails at local z 0 and 15, so the four boxes form a
		// frame 17 units long along the tilt.
		fascia.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(230, 139).addBox(-17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(218, 137).addBox(-46.0F, -1.0F, 0.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(218, 135).addBox(-46.0F, -1.0F, 15.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(196, 227).addBox(-48.0F, -1.0F, -1.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -15.0F, 25.0F, 0.9163F, 0.0F, 0.0F));

		// bone4 gets an empty list and a zero pose, and the result is not kept because no children
		// are added to it.
		body.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// stering_wheel's offset (-16, 8, -3) plus body's gives root (0, 10, -5); its 2×2×4 column
		// runs from z -1 to 3 measured from that pivot.
		PartDefinition stering_wheel = body.addOrReplaceChild("stering_wheel", CubeListBuilder.create().texOffs(116, 262).addBox(-6.0F, -6.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 8.0F, -3.0F));

		// The 6×6×1 plate hangs from (-5, -4, 4), one unit past the column's end at z 3, and is
		// tilted 0.4363 rad (about 25°) about x. As a child part, it turns with any rotation later
		// set on stering_wheel.
		stering_wheel.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 267).addBox(-4.0F, -5.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -4.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// wheels is added to the mesh root, not to body, at (-16, 28, -18). Every wheel part's
		// offset below is measured from this point.
		PartDefinition wheels = partdefinition.addOrReplaceChild("wheels", CubeListBuilder.create(), PartPose.offset(-16.0F, 28.0F, -18.0F));

		// wheel2 sits at (3, 0, 49) in wheels space, giving root (-13, 28, 31). Its 6×17×10 box
		// from (-5, -23, -5) spans x -5 to 1 and y -23 to -6, and the middle of that y range,
		// -14.5, is the pivot height of all its rotated children except cube_r26, which sits at
		// -13. The 2-thick boxes at z 5, -7, 7 and -9 and the 2×2 pieces at y -25 and -6 extend
		// the shape past that box.
		PartDefinition wheel2 = wheels.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(56, 272).addBox(-1.0F, -18.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(196, 261).addBox(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(244, 261).addBox(-1.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 262).addBox(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(12, 274).addBox(-3.0F, -18.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 262).addBox(-3.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(100, 262).addBox(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 264).addBox(-5.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(264, 208).addBox(-5.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 274).addBox(-5.0F, -18.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 216).addBox(-5.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(266, 111).addBox(-5.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(164, 227).addBox(-5.0F, -23.0F, -5.0F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 258).addBox(-5.0F, -22.0F, 5.0F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 254).addBox(-5.0F, -23.0F, -7.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 261).addBox(-5.0F, -20.0F, 7.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 258).addBox(-5.0F, -22.0F, -9.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 49.0F));

		// cube_r16 to cube_r21 share pivot (-4, -14.5, 4.5), and cube_r27 to cube_r32 and cube_r33
		// to cube_r38 repeat the set at pivot x -2 and 0. Each box spans local x -1 to 1, so the
		// three columns cover x -5..-3, -3..-1 and -1..1, matching the 6×17×10 box's x span. The x
		// tilt keeps x and the z half turn negates it, which leaves that symmetric span unchanged.
		// X tilts of about 110°, 122.5° and 147.5° spread the boxes around the pivot.
		wheel2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(82, 270).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, 2.5744F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(68, 270).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, 1.9199F, 0.0F, -3.1416F));

		// Half turns about x and z together equal a half turn about y, which negates x and z and
		// keeps y. The 2×5×2 box at z -5.5..-3.5 thus ends up at z 3.5..5.5. With the pivot added
		// it spans y -18 to -13 and z 8 to 10, the same height as the 2×5×2 boxes at z -11 to -9
		// in wheel2's own list.
		wheel2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(144, 274).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(266, 103).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(28, 274).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, 2.138F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(266, 269).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, -1.9199F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(252, 269).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, -2.5744F, 0.0F, 3.1416F));

		// cube_r22 to cube_r26 each place three 2-wide boxes at local x -1, 1 and 3 under one
		// pivot at x -4, covering x -5 to 1 like the 6×17×10 box. The first four hinge at (-4,
		// -14.5, -5.5) and cube_r26 at (-4, -13, -11). They differ in their x tilts of 0.5672,
		// 1.2217, -0.5672, -1.0036 and -1.2217 rad, and they differ in box y and z.
		wheel2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(266, 238).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 231).addBox(1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 224).addBox(3.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, 0.5672F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(270, 173).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(110, 270).addBox(1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(96, 270).addBox(3.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, 1.2217F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(238, 269).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(196, 269).addBox(1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(268, 67).addBox(3.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, -0.5672F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(274, 255).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 250).addBox(1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 245).addBox(3.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, -1.0036F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(224, 269).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(210, 269).addBox(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 267).addBox(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -13.0F, -11.0F, -1.2217F, 0.0F, 0.0F));

		// Same two boxes and half-turn pose as cube_r18 but pivoting at x -2, so this copy lands
		// in the middle of the three 2-wide columns.
		wheel2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(260, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(188, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(268, 200).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, -2.5744F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(268, 193).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, -1.9199F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(270, 180).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, 2.138F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(268, 186).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, 1.9199F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(268, 146).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, 2.5744F, 0.0F, -3.1416F));

		// Besides the two boxes that cube_r27 has, this child adds a 2×2×6 box at y 8.5. After the
		// half turn about y, its z range 1.5..7.5 becomes -7.5..-1.5; with the pivot added it
		// spans y -6 to -4 and z -3 to 3.
		wheel2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(228, 261).addBox(-1.0F, 8.5F, 1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(180, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(268, 139).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, 2.5744F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(268, 88).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, 1.9199F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(268, 95).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, 2.138F, 0.0F, -3.1416F));

		wheel2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(268, 81).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, -1.9199F, 0.0F, 3.1416F));

		wheel2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(268, 74).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, -2.5744F, 0.0F, 3.1416F));

		// wheel3 pivots at (31.963, -14.2162, 48.4815) with a half turn about y. Its box
		// coordinates are wheel2's shifted by (2.037, 14.2162, 0.5185), for example -18 + 14.2162
		// = -3.7838. A y turn leaves y alone, so adding the pivot's y gives back wheel2's height:
		// -14.2162 - 3.7838 = -18. In x, the turn negates the local range 1.037..3.037 to
		// -3.037..-1.037, so the box lands at wheels x 28.926..30.926, root 12.926..14.926,
		// against wheel2's -14..-12.
		PartDefinition wheel3 = wheels.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(56, 272).addBox(1.037F, -3.7838F, -10.4815F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(196, 261).addBox(1.037F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(244, 261).addBox(1.037F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 262).addBox(-0.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(12, 274).addBox(-0.963F, -3.7838F, -10.4815F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 262).addBox(-0.963F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(100, 262).addBox(-0.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 264).addBox(-2.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(264, 208).addBox(-2.963F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 274).addBox(-2.963F, -3.7838F, -10.4815F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 216).addBox(-2.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(266, 111).addBox(-2.963F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(164, 227).addBox(-2.963F, -8.7838F, -4.4815F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 258).addBox(-2.963F, -7.7838F, 5.5185F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 254).addBox(-2.963F, -8.7838F, -6.4815F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 261).addBox(-2.963F, -5.7838F, 7.5185F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 258).addBox(-2.963F, -7.7838F, -8.4815F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.963F, -14.2162F, 48.4815F, 0.0F, 3.1416F, 0.0F));

		// wheel3's children copy wheel2's child boxes and rotations, with pivots shifted by the
		// same (2.037, 14.2162, 0.5185): -4 + 2.037 = -1.963, -14.5 + 14.2162 = -0.2838 and 4.5 +
		// 0.5185 = 5.0185. Each piece therefore keeps its place relative to wheel3's own boxes.
		wheel3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(82, 270).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, 2.5744F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(68, 270).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, 1.9199F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(144, 274).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(266, 103).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, -3.1416F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(28, 274).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, 2.138F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(266, 269).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, -1.9199F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(252, 269).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, -2.5744F, 0.0F, 3.1416F));

		// cube_r45 to cube_r49 match cube_r22 to cube_r26. Their hinge z is -5.5 + 0.5185 =
		// -4.9815, and cube_r49's pivot is (-4 + 2.037, -13 + 14.2162, -11 + 0.5185) = (-1.963,
		// 1.2162, -10.4815).
		wheel3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(266, 238).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 231).addBox(1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 224).addBox(3.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, 0.5672F, 0.0F, 0.0F));

		wheel3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(270, 173).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(110, 270).addBox(1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(96, 270).addBox(3.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, 1.2217F, 0.0F, 0.0F));

		wheel3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(238, 269).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(196, 269).addBox(1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(268, 67).addBox(3.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, -0.5672F, 0.0F, 0.0F));

		wheel3.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(274, 255).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 250).addBox(1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 245).addBox(3.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, -1.0036F, 0.0F, 0.0F));

		wheel3.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(224, 269).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(210, 269).addBox(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 267).addBox(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, 1.2162F, -10.4815F, -1.2217F, 0.0F, 0.0F));

		// Pivot x 0.037 is -2 + 2.037, so cube_r50 to cube_r55 form the middle column that
		// cube_r27 to cube_r32 form for wheel2.
		wheel3.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(260, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(188, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, -3.1416F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(268, 200).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, -2.5744F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(268, 193).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, -1.9199F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(270, 180).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, 2.138F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(268, 186).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, 1.9199F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(268, 146).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, 2.5744F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(228, 261).addBox(-1.0F, 8.5F, 1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(180, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, -3.1416F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(268, 139).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, 2.5744F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(268, 88).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, 1.9199F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(268, 95).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, 2.138F, 0.0F, -3.1416F));

		wheel3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(268, 81).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, -1.9199F, 0.0F, 3.1416F));

		wheel3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(268, 74).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, -2.5744F, 0.0F, 3.1416F));

		// wheel6 repeats wheel3's boxes, and cube_r62 to cube_r84 match cube_r39 to cube_r61 in
		// order. Only the pivot z differs, 0.4815 versus 48.4815, which gives root z -17.5185
		// versus 30.4815.
		PartDefinition wheel6 = wheels.addOrReplaceChild("wheel6", CubeListBuilder.create().texOffs(56, 272).addBox(1.037F, -3.7838F, -10.4815F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(196, 261).addBox(1.037F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(244, 261).addBox(1.037F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 262).addBox(-0.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(12, 274).addBox(-0.963F, -3.7838F, -10.4815F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 262).addBox(-0.963F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(100, 262).addBox(-0.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 264).addBox(-2.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(264, 208).addBox(-2.963F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 274).addBox(-2.963F, -3.7838F, -10.4815F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 216).addBox(-2.963F, 8.2162F, -3.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(266, 111).addBox(-2.963F, -10.7838F, -4.4815F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(164, 227).addBox(-2.963F, -8.7838F, -4.4815F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 258).addBox(-2.963F, -7.7838F, 5.5185F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 254).addBox(-2.963F, -8.7838F, -6.4815F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 261).addBox(-2.963F, -5.7838F, 7.5185F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 258).addBox(-2.963F, -7.7838F, -8.4815F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.963F, -14.2162F, 0.4815F, 0.0F, 3.1416F, 0.0F));

		// Same box and pose as cube_r39; a change to one wheel part's pieces needs the same change
		// on its copies to keep the four wheel parts alike.
		wheel6.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(82, 270).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, 2.5744F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(68, 270).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, 1.9199F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(144, 274).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(266, 103).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, -3.1416F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(28, 274).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, 2.138F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(266, 269).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, -1.9199F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(252, 269).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, 5.0185F, -2.5744F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(266, 238).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 231).addBox(1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 224).addBox(3.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, 0.5672F, 0.0F, 0.0F));

		wheel6.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(270, 173).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(110, 270).addBox(1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(96, 270).addBox(3.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, 1.2217F, 0.0F, 0.0F));

		wheel6.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(238, 269).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(196, 269).addBox(1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(268, 67).addBox(3.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, -0.5672F, 0.0F, 0.0F));

		wheel6.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(274, 255).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 250).addBox(1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 245).addBox(3.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, -0.2838F, -4.9815F, -1.0036F, 0.0F, 0.0F));

		wheel6.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(224, 269).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(210, 269).addBox(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 267).addBox(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.963F, 1.2162F, -10.4815F, -1.2217F, 0.0F, 0.0F));

		wheel6.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(260, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(188, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, -3.1416F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(268, 200).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, -2.5744F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(268, 193).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, -1.9199F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(270, 180).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, 2.138F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(268, 186).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, 1.9199F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(268, 146).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.037F, -0.2838F, 5.0185F, 2.5744F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(228, 261).addBox(-1.0F, 8.5F, 1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(180, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, -3.1416F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(268, 139).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, 2.5744F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(268, 88).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, 1.9199F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(268, 95).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, 2.138F, 0.0F, -3.1416F));

		wheel6.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(268, 81).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, -1.9199F, 0.0F, 3.1416F));

		wheel6.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(268, 74).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.037F, -0.2838F, 5.0185F, -2.5744F, 0.0F, 3.1416F));

		// wheel5 has wheel2's box list with pivot (3, 0, 1), root (-13, 28, -17), and cube_r85 to
		// cube_r107 copy cube_r16 to cube_r38 in order.
		PartDefinition wheel5 = wheels.addOrReplaceChild("wheel5", CubeListBuilder.create().texOffs(56, 272).addBox(-1.0F, -18.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(196, 261).addBox(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(244, 261).addBox(-1.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 262).addBox(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(12, 274).addBox(-3.0F, -18.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 262).addBox(-3.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(100, 262).addBox(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 264).addBox(-5.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(264, 208).addBox(-5.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 274).addBox(-5.0F, -18.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(264, 216).addBox(-5.0F, -6.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(266, 111).addBox(-5.0F, -25.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(164, 227).addBox(-5.0F, -23.0F, -5.0F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(128, 258).addBox(-5.0F, -22.0F, 5.0F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 254).addBox(-5.0F, -23.0F, -7.0F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 261).addBox(-5.0F, -20.0F, 7.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 258).addBox(-5.0F, -22.0F, -9.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 1.0F));

		// Same pivot (-4, -14.5, 4.5) and tilts as cube_r16; the rotated pieces of wheel5 sit
		// where wheel2's do, 48 units further toward -z.
		wheel5.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(82, 270).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, 2.5744F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(68, 270).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, 1.9199F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(144, 274).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(266, 103).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(28, 274).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, 2.138F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(266, 269).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, -1.9199F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(252, 269).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 4.5F, -2.5744F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(266, 238).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 231).addBox(1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(266, 224).addBox(3.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, 0.5672F, 0.0F, 0.0F));

		wheel5.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(270, 173).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(110, 270).addBox(1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(96, 270).addBox(3.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, 1.2217F, 0.0F, 0.0F));

		wheel5.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(238, 269).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(196, 269).addBox(1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(268, 67).addBox(3.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, -0.5672F, 0.0F, 0.0F));

		wheel5.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(274, 255).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 250).addBox(1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 245).addBox(3.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.5F, -5.5F, -1.0036F, 0.0F, 0.0F));

		wheel5.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(224, 269).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(210, 269).addBox(1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 267).addBox(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -13.0F, -11.0F, -1.2217F, 0.0F, 0.0F));

		// Matches cube_r27: the half turn about y from pivot x -2 places its boxes in wheel5's
		// middle column.
		wheel5.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(260, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(188, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(268, 200).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, -2.5744F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(268, 193).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, -1.9199F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(270, 180).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, 2.138F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(268, 186).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, 1.9199F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(268, 146).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.5F, 4.5F, 2.5744F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(228, 261).addBox(-1.0F, 8.5F, 1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(180, 273).addBox(-1.0F, -3.5F, -5.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 261).addBox(-1.0F, -10.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(268, 139).addBox(-1.0F, 6.206F, 2.0779F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, 2.5744F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(268, 88).addBox(-1.0F, 3.6813F, -0.4716F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, 1.9199F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(268, 95).addBox(-1.0F, 4.5192F, 2.9967F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, 2.138F, 0.0F, -3.1416F));

		wheel5.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(268, 81).addBox(-1.0F, -6.144F, 1.1522F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, -1.9199F, 0.0F, 3.1416F));

		wheel5.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(268, 74).addBox(-1.0F, -8.5192F, 1.0033F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, 4.5F, -2.5744F, 0.0F, 3.1416F));
		// texOffs corners are divided by these sizes to get texture coordinates, so all corners
		// are in units of a 512×512 grid. Corners follow the box unfolding: fascia's 33×2×76 base
		// at (0, 0) takes 2×(33+76) = 218 by 76+2 = 78 cells, ending at v 78, where frame's floor
		// at (0, 78) starts. That 33×1×76 floor ends at v 78+77 = 155, where fascia's (0, 155) box
		// begins.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Called with the render state before the model is drawn. The body reads walk, age and
	 * rotation values from the state but sets no part's pose, so each part stays at the pose given
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
