/*
 * Entity model for one car kind, built in two steps. createBodyLayer describes a part named "all"
 * with one box on a 256x256 texture sheet, and the constructor takes that part back out of the
 * root by the same name. m_7695_ draws only that part, and m_6973_ leaves it unposed.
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

/**
 * E2022 car body model. Its real geometry is missing art, so "all" holds one plain body box.
 */
public class Modelmccars_modele2022<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The two car models use different paths, so their layers stay
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mc_cars_zero", "modelmccars_modele_2022"), "main");
	public final ModelPart all;

	public Modelmccars_modele2022(ModelPart root) {
		// This name must match the "all" that createBodyLayer adds, since that is the root's only
		// child.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box's corner and size put it from -20 to 20 on x, -24 to -8 on y and -32 to 32 on z,
		// centring it on x and z. The pose then sets the part's origin at 24 along y.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 40x16x64 box takes up 208 by 80 of the 256x256 sheet.
		partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -24.0F, -32.0F, 40.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The sheet size given here must match the texture image, or the box's UVs map to the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "all" is drawn, so any part added in createBodyLayer also has to be drawn here to
		// appear.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
