/*
 * On the client, registers the three model layer definitions under each model's LAYER_LOCATION
 * before renderers build their models. Both E 2022 renderers share the single
 * Modelmccars_modele2022 entry, so it is registered once. A renderer whose LAYER_LOCATION is
 * missing here has no layer to build from.
 */
package net.mcreator.mccarszero.init;

import net.mcreator.mccarszero.client.model.Modelmccars_modele2022;
import net.mcreator.mccarszero.client.model.Modelmccars_modelm1940;
import net.mcreator.mccarszero.client.model.Modelmccars_modelm2012;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsZeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmccars_modelm2012.LAYER_LOCATION, Modelmccars_modelm2012::createBodyLayer);
		event.registerLayerDefinition(Modelmccars_modelm1940.LAYER_LOCATION, Modelmccars_modelm1940::createBodyLayer);
		event.registerLayerDefinition(Modelmccars_modele2022.LAYER_LOCATION, Modelmccars_modele2022::createBodyLayer);
	}
}
