/*
 * One car kind. CarEntity supplies all behaviour, and this class only fixes its entity type and
 * storage menu. The packet constructor fetches its type from the registry entry, which must
 * already be registered.
 */
package net.mcreator.mccarszero.entity;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;
import net.mcreator.mccarszero.world.inventory.ModelE2022espressoblackStorageMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MCCarsModelE2022espressoblackEntity extends CarEntity {
	public MCCarsModelE2022espressoblackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McCarsZeroModEntities.MC_CARS_MODEL_E_2022ESPRESSOBLACK.get(), world);
	}

	public MCCarsModelE2022espressoblackEntity(EntityType<MCCarsModelE2022espressoblackEntity> type, Level world) {
		// The constructor reference fits the create(id, inventory, buffer) call in CarEntity's
		// m_7208_.
		super(type, world, ModelE2022espressoblackStorageMenu::new);
	}
}
