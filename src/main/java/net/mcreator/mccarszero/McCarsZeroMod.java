/*
 * Starts the mod. The constructor fetches the mod event bus and attaches the sounds, entities,
 * items, tabs and menus registers to it, so none of their entries exist until that bus posts
 * registration.
 */
package net.mcreator.mccarszero;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;
import net.mcreator.mccarszero.init.McCarsZeroModItems;
import net.mcreator.mccarszero.init.McCarsZeroModMenus;
import net.mcreator.mccarszero.init.McCarsZeroModSounds;
import net.mcreator.mccarszero.init.McCarsZeroModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the mod event bus creates each register's entries when it posts the register events.
 */
@Mod("mc_cars_zero")
public class McCarsZeroMod {
	public McCarsZeroMod() {
		// This is the mod's own bus, which is where Forge posts registration. The game-wide bus
		// would never fill these registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McCarsZeroModSounds.REGISTRY.register(bus);
		McCarsZeroModEntities.REGISTRY.register(bus);
		McCarsZeroModItems.REGISTRY.register(bus);
		McCarsZeroModTabs.REGISTRY.register(bus);
		McCarsZeroModMenus.REGISTRY.register(bus);
	}
}
