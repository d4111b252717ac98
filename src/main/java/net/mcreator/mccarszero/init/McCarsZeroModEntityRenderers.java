/*
 * On the client only, pairs each of the four registered car entity types with its renderer
 * constructor when Forge asks for renderers. Each method reference is called later with an
 * EntityRendererProvider.Context, which the renderer uses to build its model from a registered
 * layer definition.
 */
package net.mcreator.mccarszero.init;

import net.mcreator.mccarszero.client.renderer.MCCarsModelE2022applegreenRenderer;
import net.mcreator.mccarszero.client.renderer.MCCarsModelE2022espressoblackRenderer;
import net.mcreator.mccarszero.client.renderer.MCCarsModelM1940PearlblackRenderer;
import net.mcreator.mccarszero.client.renderer.MCCarsModelM2012greenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsZeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one renderer class per entity type, even where two types share a model. A type
		// left out here has no renderer.
		event.registerEntityRenderer(McCarsZeroModEntities.MC_CARS_MODEL_M_2012GREEN.get(), MCCarsModelM2012greenRenderer::new);
		event.registerEntityRenderer(McCarsZeroModEntities.MC_CARS_MODEL_E_2022APPLEGREEN.get(), MCCarsModelE2022applegreenRenderer::new);
		event.registerEntityRenderer(McCarsZeroModEntities.MC_CARS_MODEL_E_2022ESPRESSOBLACK.get(), MCCarsModelE2022espressoblackRenderer::new);
		event.registerEntityRenderer(McCarsZeroModEntities.MC_CARS_MODEL_M_1940_PEARLBLACK.get(), MCCarsModelM1940PearlblackRenderer::new);
	}
}
