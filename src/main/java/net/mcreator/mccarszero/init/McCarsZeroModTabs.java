/*
 * Registers one creative-mode tab titled by the translation key
 * item_group.mc_cars_zero.ctmc_cars_zero. Its icon is the SPAWN_MODEL_M_GREENITEM stack, and its
 * contents are the four custom spawn items from McCarsZeroModItems. The item lookups sit inside
 * lambdas, so they run only when the tab is built or shown, after items exist.
 */
package net.mcreator.mccarszero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McCarsZeroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mc_cars_zero");
	public static final RegistryObject<CreativeModeTab> CTMC_CARS_ZERO = REGISTRY.register("ctmc_cars_zero", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mc_cars_zero.ctmc_cars_zero"))
			.m_257737_(() -> new ItemStack(McCarsZeroModItems.SPAWN_MODEL_M_GREENITEM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order. The four ForgeSpawnEggItem entries are not added by
				// this tab.
				tabData.m_246326_(McCarsZeroModItems.SPAWN_MODEL_M_GREENITEM.get());
				tabData.m_246326_(McCarsZeroModItems.SPAWN_MODEL_E_2022APPLEGREEN.get());
				tabData.m_246326_(McCarsZeroModItems.SPAWN_MODEL_E_2022ESPRESSOBLACKSPAWN.get());
				tabData.m_246326_(McCarsZeroModItems.SPAWN_MODEL_M_1940PEARLBLACK.get());
			}).m_257652_());
}
