/*
 * Draws every MCCarsModelE2022espressoblackEntity with the same Modelmccars_modele2022 layer as
 * the applegreen renderer, but its own texture.
 */
package net.mcreator.mccarszero.client.renderer;

import net.mcreator.mccarszero.client.model.Modelmccars_modele2022;
import net.mcreator.mccarszero.entity.MCCarsModelE2022espressoblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsModelE2022espressoblackRenderer extends MobRenderer<MCCarsModelE2022espressoblackEntity, Modelmccars_modele2022<MCCarsModelE2022espressoblackEntity>> {
	public MCCarsModelE2022espressoblackRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius matches the applegreen renderer. The model depends on
		// McCarsZeroModModels having registered LAYER_LOCATION.
		super(context, new Modelmccars_modele2022<MCCarsModelE2022espressoblackEntity>(context.m_174023_(Modelmccars_modele2022.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MCCarsModelE2022espressoblackEntity entity) {
		// The path is fixed, so all entities of this type look identical.
		return new ResourceLocation("mc_cars_zero:textures/entities/mccars_modele2022_espressoblack.png");
	}
}
