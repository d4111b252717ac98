/*
 * Draws every MCCarsModelM1940PearlblackEntity, building a Modelmccars_modelm1940 from its
 * registered LAYER_LOCATION and returning one fixed texture.
 */
package net.mcreator.mccarszero.client.renderer;

import net.mcreator.mccarszero.client.model.Modelmccars_modelm1940;
import net.mcreator.mccarszero.entity.MCCarsModelM1940PearlblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsModelM1940PearlblackRenderer extends MobRenderer<MCCarsModelM1940PearlblackEntity, Modelmccars_modelm1940<MCCarsModelM1940PearlblackEntity>> {
	public MCCarsModelM1940PearlblackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.5f, a quarter of the 2f the other car renderers pass.
		super(context, new Modelmccars_modelm1940<MCCarsModelM1940PearlblackEntity>(context.m_174023_(Modelmccars_modelm1940.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MCCarsModelM1940PearlblackEntity entity) {
		// The same texture is returned for each entity regardless of its state.
		return new ResourceLocation("mc_cars_zero:textures/entities/mccars_modelm1940_pearlblack.png");
	}
}
