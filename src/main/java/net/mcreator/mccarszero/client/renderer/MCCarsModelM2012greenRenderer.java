/*
 * Draws every MCCarsModelM2012greenEntity, building a Modelmccars_modelm2012 from its registered
 * LAYER_LOCATION and returning one fixed texture.
 */
package net.mcreator.mccarszero.client.renderer;

import net.mcreator.mccarszero.client.model.Modelmccars_modelm2012;
import net.mcreator.mccarszero.entity.MCCarsModelM2012greenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsModelM2012greenRenderer extends MobRenderer<MCCarsModelM2012greenEntity, Modelmccars_modelm2012<MCCarsModelM2012greenEntity>> {
	public MCCarsModelM2012greenRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius; the layer must be registered by McCarsZeroModModels first.
		super(context, new Modelmccars_modelm2012<MCCarsModelM2012greenEntity>(context.m_174023_(Modelmccars_modelm2012.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MCCarsModelM2012greenEntity entity) {
		return new ResourceLocation("mc_cars_zero:textures/entities/mccars_modelm2012_green.png");
	}
}
