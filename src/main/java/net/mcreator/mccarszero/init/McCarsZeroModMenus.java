/*
 * Registers four container menu types, one per car storage menu class, in a deferred menu
 * registry. IForgeMenuType.create wraps each constructor so it receives the window id, the player
 * inventory and a network buffer, which lets the server send extra data when opening.
 * McCarsZeroModScreens later binds each type to its screen.
 */
package net.mcreator.mccarszero.init;

import net.mcreator.mccarszero.world.inventory.ModelE2022applegreenStorageMenu;
import net.mcreator.mccarszero.world.inventory.ModelE2022espressoblackStorageMenu;
import net.mcreator.mccarszero.world.inventory.ModelM1940pearlblackStorageMenu;
import net.mcreator.mccarszero.world.inventory.ModelMStorage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCarsZeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mc_cars_zero");
	public static final RegistryObject<MenuType<ModelMStorage1Menu>> MODEL_M_STORAGE_1 = REGISTRY.register("model_m_storage_1", () -> IForgeMenuType.create(ModelMStorage1Menu::new));
	/**
	 * The registry name model_e_2022_storage_1 carries the applegreen menu. Lookups by name use
	 * that string, not the class name.
	 */
	public static final RegistryObject<MenuType<ModelE2022applegreenStorageMenu>> MODEL_E_2022_STORAGE_1 = REGISTRY.register("model_e_2022_storage_1",
			() -> IForgeMenuType.create(ModelE2022applegreenStorageMenu::new));
	public static final RegistryObject<MenuType<ModelE2022espressoblackStorageMenu>> MODEL_E_2022ESPRESSOBLACK_STORAGE = REGISTRY.register("model_e_2022espressoblack_storage",
			() -> IForgeMenuType.create(ModelE2022espressoblackStorageMenu::new));
	public static final RegistryObject<MenuType<ModelM1940pearlblackStorageMenu>> MODEL_M_1940PEARLBLACK_STORAGE = REGISTRY.register("model_m_1940pearlblack_storage",
			() -> IForgeMenuType.create(ModelM1940pearlblackStorageMenu::new));
}
