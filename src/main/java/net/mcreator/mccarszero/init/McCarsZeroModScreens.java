/*
 * During client setup, binds each of the four menu types from McCarsZeroModMenus to its screen
 * constructor through MenuScreens.m_96206_. Opening a menu of that type on the client then shows
 * the matching screen.
 */
package net.mcreator.mccarszero.init;

import net.mcreator.mccarszero.client.gui.ModelE2022applegreenStorageScreen;
import net.mcreator.mccarszero.client.gui.ModelE2022espressoblackStorageScreen;
import net.mcreator.mccarszero.client.gui.ModelM1940pearlblackStorageScreen;
import net.mcreator.mccarszero.client.gui.ModelMStorage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsZeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup step. The
		// .get() calls are valid by then because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(McCarsZeroModMenus.MODEL_M_STORAGE_1.get(), ModelMStorage1Screen::new);
			MenuScreens.m_96206_(McCarsZeroModMenus.MODEL_E_2022_STORAGE_1.get(), ModelE2022applegreenStorageScreen::new);
			MenuScreens.m_96206_(McCarsZeroModMenus.MODEL_E_2022ESPRESSOBLACK_STORAGE.get(), ModelE2022espressoblackStorageScreen::new);
			MenuScreens.m_96206_(McCarsZeroModMenus.MODEL_M_1940PEARLBLACK_STORAGE.get(), ModelM1940pearlblackStorageScreen::new);
		});
	}
}
