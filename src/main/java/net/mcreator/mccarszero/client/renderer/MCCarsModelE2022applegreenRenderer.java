/*
 * Draws every MCCarsModelE2022applegreenEntity. The constructor builds a Modelmccars_modele2022
 * from the context using that model's LAYER_LOCATION, and m_5478_ supplies the texture.
 */
package net.mcreator.mccarszero.client.renderer;

import net.mcreator.mccarszero.client.model.Modelmccars_modele2022;
import net.mcreator.mccarszero.entity.MCCarsModelE2022applegreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsModelE2022applegreenRenderer extends MobRenderer<MCCarsModelE2022applegreenEntity, Modelmccars_modele2022<MCCarsModelE2022applegreenEntity>> {
	public MCCarsModelE2022applegreenRenderer(EntityRendererProvider.Context context) {
		// The 2f is MobRenderer's shadow radius. LAYER_LOCATION must already have a layer
		// definition, which McCarsZeroModModels registers.
		super(context, new Modelmccars_modele2022<MCCarsModelE2022applegreenEntity>(context.m_174023_(Modelmccars_modele2022.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MCCarsModelE2022applegreenEntity entity) {
		// Every entity of this type gets the same naturegreen texture file, whatever its state.
		return new ResourceLocation("mc_cars_zero:textures/entities/mccars_modele2022_naturegreen_texture.png");
	}
}
