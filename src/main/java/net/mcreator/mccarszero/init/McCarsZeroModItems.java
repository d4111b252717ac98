/*
 * Registers the mod's items in a deferred item registry. For each of the four car entity types, it
 * registers a ForgeSpawnEggItem bound to that type's RegistryObject, plus a separate custom spawn
 * item class. McCarsZeroModTabs reads the custom spawn items, using SPAWN_MODEL_M_GREENITEM as the
 * tab icon.
 */
package net.mcreator.mccarszero.init;

import net.mcreator.mccarszero.item.SpawnModelE2022applegreenItem;
import net.mcreator.mccarszero.item.SpawnModelE2022espressoblackspawnItem;
import net.mcreator.mccarszero.item.SpawnModelM1940pearlblackItem;
import net.mcreator.mccarszero.item.SpawnModelMGreenitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCarsZeroModItems {
	/**
	 * Must stay above the fields that call REGISTRY.register, because static fields initialise in
	 * source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mc_cars_zero");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type, so the entity type is
	 * resolved lazily after registration. The two ints are ARGB colours, for example -16737997 is
	 * 0xFF009933.
	 */
	public static final RegistryObject<Item> MC_CARS_MODEL_M_2012GREEN_SPAWN_EGG = REGISTRY.register("mc_cars_model_m_2012green_spawn_egg",
			() -> new ForgeSpawnEggItem(McCarsZeroModEntities.MC_CARS_MODEL_M_2012GREEN, -16737997, -16751104, new Item.Properties()));
	/**
	 * The custom item's own constructor supplies its properties, whereas the eggs get a default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> SPAWN_MODEL_M_GREENITEM = REGISTRY.register("spawn_model_m_greenitem", () -> new SpawnModelMGreenitemItem());
	public static final RegistryObject<Item> MC_CARS_MODEL_E_2022APPLEGREEN_SPAWN_EGG = REGISTRY.register("mc_cars_model_e_2022applegreen_spawn_egg",
			() -> new ForgeSpawnEggItem(McCarsZeroModEntities.MC_CARS_MODEL_E_2022APPLEGREEN, -16711936, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_MODEL_E_2022APPLEGREEN = REGISTRY.register("spawn_model_e_2022applegreen", () -> new SpawnModelE2022applegreenItem());
	public static final RegistryObject<Item> MC_CARS_MODEL_E_2022ESPRESSOBLACK_SPAWN_EGG = REGISTRY.register("mc_cars_model_e_2022espressoblack_spawn_egg",
			() -> new ForgeSpawnEggItem(McCarsZeroModEntities.MC_CARS_MODEL_E_2022ESPRESSOBLACK, -10092544, -16777216, new Item.Properties()));
	/**
	 * The registry name keeps the trailing spawn from the class name, so language and model files
	 * must use spawn_model_e_2022espressoblackspawn.
	 */
	public static final RegistryObject<Item> SPAWN_MODEL_E_2022ESPRESSOBLACKSPAWN = REGISTRY.register("spawn_model_e_2022espressoblackspawn",
			() -> new SpawnModelE2022espressoblackspawnItem());
	public static final RegistryObject<Item> SPAWN_MODEL_M_1940PEARLBLACK = REGISTRY.register("spawn_model_m_1940pearlblack", () -> new SpawnModelM1940pearlblackItem());
	public static final RegistryObject<Item> MC_CARS_MODEL_M_1940_PEARLBLACK_SPAWN_EGG = REGISTRY.register("mc_cars_model_m_1940_pearlblack_spawn_egg",
			() -> new ForgeSpawnEggItem(McCarsZeroModEntities.MC_CARS_MODEL_M_1940_PEARLBLACK, -16777216, -10092493, new Item.Properties()));
}
