/*
 * Registers two sound events in a deferred registry under the mc_cars_zero namespace.
 */
package net.mcreator.mccarszero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCarsZeroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mc_cars_zero");
	/**
	 * The registry name and the ResourceLocation path are the same string and must stay matched.
	 * Hyphens are valid because they sit in the path.
	 */
	public static final RegistryObject<SoundEvent> MCCARS_M_ENGINE2_SOUND = REGISTRY.register("mccars_m-engine2_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mc_cars_zero", "mccars_m-engine2_sound")));
	public static final RegistryObject<SoundEvent> MCCARS_X_ENGINE_SOUND = REGISTRY.register("mccars_x-engine_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mc_cars_zero", "mccars_x-engine_sound")));
}
