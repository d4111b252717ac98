/*
 * One car kind. This class names its registered entity type and the storage menu that CarEntity
 * opens on sneak-use. The packet constructor reads the type from the registry entry.
 */
package net.mcreator.mccarszero.entity;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;
import net.mcreator.mccarszero.world.inventory.ModelM1940pearlblackStorageMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MCCarsModelM1940PearlblackEntity extends CarEntity {
	public MCCarsModelM1940PearlblackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McCarsZeroModEntities.MC_CARS_MODEL_M_1940_PEARLBLACK.get(), world);
	}

	public MCCarsModelM1940PearlblackEntity(EntityType<MCCarsModelM1940PearlblackEntity> type, Level world) {
		// The constructor reference matches the factory's create(id, inventory, buffer), which
		// m_7208_ calls.
		super(type, world, ModelM1940pearlblackStorageMenu::new);
	}
}
