/*
 * Declares the four car entity types in a deferred entity-type registry under the mc_cars_zero
 * namespace, and hooks them into mod-bus setup. Each static field hands a configured
 * EntityType.Builder to register, which delays building until the registry fires. The resulting
 * RegistryObject fields are then read by the attribute handler here and by the renderer and item
 * registrations. Common setup calls each entity class's init on the main thread, and attribute
 * creation gives every type its attributes.
 */
package net.mcreator.mccarszero.init;

import net.mcreator.mccarszero.entity.MCCarsModelE2022applegreenEntity;
import net.mcreator.mccarszero.entity.MCCarsModelE2022espressoblackEntity;
import net.mcreator.mccarszero.entity.MCCarsModelM1940PearlblackEntity;
import net.mcreator.mccarszero.entity.MCCarsModelM2012greenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McCarsZeroModEntities {
	/**
	 * Declared before the entity fields because static initialisers run in source order; placed
	 * later, register would dereference null. Nothing is created until REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mc_cars_zero");
	/**
	 * All four builders set velocity updates on, a tracking range of 64, an update interval of 3
	 * and the same constructor as client factory. They differ only in MobCategory (MISC here, then
	 * CREATURE, MONSTER, MONSTER) and in the two m_20699_ floats, for example 2.6f and 1.8f here
	 * against 0.6f and 1.3f for the 1940 model.
	 */
	public static final RegistryObject<EntityType<MCCarsModelM2012greenEntity>> MC_CARS_MODEL_M_2012GREEN = register("mc_cars_model_m_2012green",
			EntityType.Builder.<MCCarsModelM2012greenEntity>m_20704_(MCCarsModelM2012greenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCCarsModelM2012greenEntity::new).m_20719_().m_20699_(2.6f, 1.8f));
	public static final RegistryObject<EntityType<MCCarsModelE2022applegreenEntity>> MC_CARS_MODEL_E_2022APPLEGREEN = register("mc_cars_model_e_2022applegreen",
			EntityType.Builder.<MCCarsModelE2022applegreenEntity>m_20704_(MCCarsModelE2022applegreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelE2022applegreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MCCarsModelE2022espressoblackEntity>> MC_CARS_MODEL_E_2022ESPRESSOBLACK = register(
			"mc_cars_model_e_2022espressoblack",
			EntityType.Builder.<MCCarsModelE2022espressoblackEntity>m_20704_(MCCarsModelE2022espressoblackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelE2022espressoblackEntity::new).m_20719_().m_20699_(2.6f, 1.8f));
	public static final RegistryObject<EntityType<MCCarsModelM1940PearlblackEntity>> MC_CARS_MODEL_M_1940_PEARLBLACK = register(
			"mc_cars_model_m_1940_pearlblack",
			EntityType.Builder.<MCCarsModelM1940PearlblackEntity>m_20704_(MCCarsModelM1940PearlblackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCCarsModelM1940PearlblackEntity::new).m_20719_().m_20699_(0.6f, 1.3f));

	/**
	 * The supplier captures the builder and builds it with the same name that keys the registry
	 * entry, so the two stay matched. Building happens only when the DeferredRegister fires, not
	 * at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MCCarsModelM2012greenEntity.init();
			MCCarsModelE2022applegreenEntity.init();
			MCCarsModelE2022espressoblackEntity.init();
			MCCarsModelM1940PearlblackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MC_CARS_MODEL_M_2012GREEN.get(), MCCarsModelM2012greenEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_E_2022APPLEGREEN.get(), MCCarsModelE2022applegreenEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_E_2022ESPRESSOBLACK.get(), MCCarsModelE2022espressoblackEntity.createAttributes().m_22265_());
		event.put(MC_CARS_MODEL_M_1940_PEARLBLACK.get(), MCCarsModelM1940PearlblackEntity.createAttributes().m_22265_());
	}
}
