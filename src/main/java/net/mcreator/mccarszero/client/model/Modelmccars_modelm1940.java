/*
 * Builds a fixed multi-part mesh for an entity model and draws it. createBodyLayer nests named
 * parts under one top-level part, "all", using a 256 by 256 texture. The constructor then pulls
 * "all" back out of the baked root. Rendering draws only that part, which carries every descendant
 * with it. No pose changes per frame, because m_6973_ is empty.
 */
package net.mcreator.mccarszero.client.model;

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

public class Modelmccars_modelm1940<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mc_cars_zero", "modelmccars_modelm_1940"), "main");
	/**
	 * The only part this class keeps. Every other part is a descendant of it, so drawing it draws
	 * the whole model.
	 */
	public final ModelPart all;

	public Modelmccars_modelm1940(ModelPart root) {
		// The string must match the top-level name created in createBodyLayer exactly, or the
		// lookup finds nothing.
		this.all = root.m_171324_("all");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on. Its pose is given
	 * relative to that parent, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset of 25 in y shifts the whole model down. For example, front's pose (0,
		// -1, 9) puts its origin at (0, 24, 9) relative to the model root.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The thirteen 1-wide, 14-tall boxes run from x = -7 to x = 4. Their start depths
		// alternate between -39, -37 and -38, giving a stepped face. The paired 15×12×15 blocks at
		// x = -22 and x = 5 end at -7 and 20, and the 42-wide top plate spans -22 to 20, so this
		// part centres on x = -1, not 0.
		PartDefinition front = all.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(181, 146).m_171488_(-7.0F,
				-22.0F, -39.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(190, 187)
				.m_171488_(-6.0F, -22.0F, -37.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(120, 180)
				.m_171488_(-5.0F, -22.0F, -39.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(190, 7)
				.m_171488_(-4.0F, -22.0F, -37.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 184)
				.m_171488_(-3.0F, -22.0F, -38.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 180)
				.m_171488_(-2.0F, -22.0F, -39.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 180)
				.m_171488_(-1.0F, -22.0F, -39.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 184)
				.m_171488_(0.0F, -22.0F, -38.0F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(138, 188)
				.m_171488_(1.0F, -22.0F, -37.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(160, 179)
				.m_171488_(2.0F, -22.0F, -39.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 188)
				.m_171488_(3.0F, -22.0F, -37.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 176)
				.m_171488_(4.0F, -22.0F, -39.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 165)
				.m_171488_(-7.0F, -22.0F, -31.0F, 12.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(129, 127)
				.m_171488_(-22.0F, -22.0F, -41.0F, 15.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(142, 38)
				.m_171488_(-19.0F, -19.0F, -42.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 115)
				.m_171488_(5.0F, -22.0F, -41.0F, 15.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(51, 141)
				.m_171488_(8.0F, -19.0F, -42.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(-22.0F, -24.0F, -41.0F, 42.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 9.0F));

		// The two 2×20×2 posts sit at x = -22 and x = 18, so they end at the same -22 and 20
		// edges. The pose has zero offset, so the -0.1745 tilt pivots them about front's own
		// origin.
		front.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 188).m_171488_(-22.0F, -38.0F, -31.0F, 2.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(152, 188).m_171488_(18.0F, -38.0F, -31.0F, 2.0F, 20.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// back2 has a zero pose, so its boxes are placed directly in all's frame. The pairs at x =
		// -22 and x = 12 (8 wide) and at x = -22 and x = 18 (2 wide) again end at -14/20 and
		// -20/20, keeping the -22 to 20 span.
		PartDefinition back2 = all.m_171599_("back2", CubeListBuilder.m_171558_()
				.m_171514_(172, 169).m_171488_(12.0F, -23.0F, 28.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 170).m_171488_(-22.0F, -23.0F, 28.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 46).m_171488_(-22.0F, -29.0F, 28.0F, 42.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 188).m_171488_(18.0F, -42.0F, 16.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 187).m_171488_(-22.0F, -42.0F, 16.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-20.0F, -42.0F, 16.0F, 38.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 58).m_171488_(-22.0F, -42.0F, -11.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 80).m_171488_(18.0F, -42.0F, -11.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes here are given relative to the pivot (0, -28, 34) and tilted 0.3927 together.
		// The two 21-wide boxes start at -21.9 and -1.1, so they end at -0.9 and 19.9 and overlap
		// by 0.2 in the middle.
		back2.m_171599_("back6_r1",
				CubeListBuilder.m_171558_().m_171514_(174, 125).m_171488_(-22.0F, -14.0F, -5.0F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(122, 58)
						.m_171488_(-21.9F, -18.0F, -5.0F, 21.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(129,
								115)
						.m_171488_(-1.1F, -18.0F, -5.0F, 21.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(132,
								175)
						.m_171488_(12.0F, -14.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(177,
								109)
						.m_171488_(-22.0F, -7.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(178,
								32)
						.m_171488_(12.0F, -7.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 34.0F, 0.3927F, 0.0F, 0.0F));

		// Every part in the all2 subtree below is created with an empty cube list. This whole
		// branch therefore draws nothing; only its names and poses exist.
		PartDefinition all2 = back2.m_171599_("all2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 9.0F));

		PartDefinition front2 = all2.m_171599_("front2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		front2.m_171599_("front3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 3.1416F, 0.0F, 3.1416F));

		front2.m_171599_("front4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition back3 = all2.m_171599_("back3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		back3.m_171599_("trunk", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -29.0F, 36.0F, -0.3054F, 0.0F, 0.0F));

		// right3, base2 and left3 share the pivot (0, 1, -9) and differ only in their angles.
		// ±1.5708 is a quarter turn (π/2).
		all2.m_171599_("right3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		all2.m_171599_("base2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		all2.m_171599_("left3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition side = all2.m_171599_("side", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		side.m_171599_("c2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		side.m_171599_("handle2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition T2 = all2.m_171599_("T2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		T2.m_171599_("r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-40.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// A 45×12×2 box given a +1.5708 quarter turn, so its long side no longer runs along x.
		// right2 below mirrors it with -1.5708 and an extra offset of (-8, 1, 0).
		all.m_171599_("left2",
				CubeListBuilder.m_171558_().m_171514_(102, 68).m_171488_(-28.0F, -23.0F, 18.0F, 45.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		all.m_171599_("right2",
				CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-17.0F, -24.0F, 12.0F, 45.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The single 67×42×4 box is turned on two axes at once. base2 under all2 repeats the same
		// angle pair but holds no boxes.
		all.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -20.0F, 7.0F, 67.0F, 42.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// The three plates share x from -22 to 42 wide and follow one another in z without gaps:
		// -15+7 = -8, -8+18 = 10, and 10+19 = 29.
		all.m_171599_("roof",
				CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-22.0F, -44.0F, -15.0F, 42.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-22.0F, -45.0F, 10.0F, 42.0F, 3.0F, 19.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-22.0F, -45.0F, -8.0F, 42.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four blocks in two mirrored pairs. The x ranges 12..21 and -23..-14 have midpoints 16.5
		// and -18.5, which average to -1, the same centre as the body. The front pair starts at y
		// = -10.9 instead of -12 and is one unit shorter.
		all.m_171599_("T", CubeListBuilder.m_171558_().m_171514_(96, 153).m_171488_(12.0F, -12.0F,
				12.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(66, 142)
				.m_171488_(-23.0F, -12.0F, 12.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 159)
				.m_171488_(12.0F, -10.9F, -22.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(138, 154)
				.m_171488_(-23.0F, -10.9F, -22.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// handle is an empty part at zero offset that only groups two rotated children. cube_r2
		// tilts 0.2182 about one axis; cube_r3 adds a quarter turn on another.
		PartDefinition handle = all.m_171599_("handle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		handle
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(3, 49)
								.m_171488_(5.0F, -17.0F, -17.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 69).m_171488_(4.0F, -19.0F, -12.0F, 3.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 49).m_171488_(-1.0F, -17.0F, -17.0F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 69).m_171488_(-2.0F, -19.0F, -12.0F, 3.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 69).m_171488_(-8.0F, -19.0F, -12.0F, 3.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 49).m_171488_(-7.0F, -17.0F, -17.0F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.0F, -28.0F, -3.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 46).m_171488_(-2.0F, -27.0F, -3.0F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 48).m_171488_(-2.0F, -31.0F, -3.0F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 50).m_171488_(-2.0F, -29.0F, -3.0F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 46).m_171488_(-1.0F, -28.0F, -11.0F, 1.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		handle
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-30.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 52)
								.m_171488_(-30.0F, -2.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 1.5708F));

		// c holds an 18×3×15 slab. Its child cube_r4 has an upright 18×22×3 panel with the same x
		// range (-10 to 8), leaned back by -0.1309 about c's origin.
		PartDefinition c = all.m_171599_("c", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-10.0F, -14.0F,
				-7.0F, 18.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		c.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(142, 13).m_171488_(-10.0F, -34.0F, 5.0F, 18.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The box starts at the local origin, so the 26×12×1 panel's corner sits exactly at the
		// pose point (0, -23, 33).
		all.m_171599_("trunk2",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-14.0F, 0.0F, 0.0F, 26.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 33.0F));

		// mirrorR and mirrorL are placed at x = -22 and x = 20, the same outer edges used by the
		// body boxes.
		PartDefinition mirrorR = all.m_171599_("mirrorR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-22.0F, -25.0F, -23.0F));

		mirrorR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(1.0F, -2.0F, -4.8F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2546F, 0.4114F, -0.577F));

		mirrorR.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, -7.0F, -5.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition mirrorL = all.m_171599_("mirrorL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.0F, -25.0F, -23.0F));

		// Its angles are cube_r5's with the second and third negated (-0.4114 and 0.577 against
		// 0.4114 and -0.577), giving a mirrored tilt.
		mirrorL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.1327F, -5.2F, 0.5902F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -5.0F, -0.2546F, -0.4114F, 0.577F));

		// The -42 offset cancels mirrorL's +20, putting this pivot at 20 - 42 = -22 in all's
		// frame. That is the same pivot cube_r6 uses under mirrorR; it turns the opposite way
		// (-0.48 against 0.48).
		mirrorL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(35.0F, -7.0F, -24.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		// The 256×256 size is the sheet that every texture offset in this method is read against.
		// Changing the image's size means changing these values too.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part is repositioned from entity state. The model is always drawn in the pose
	 * built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the root part. One call covers every
		// descendant defined in createBodyLayer.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
