/*
 * One car kind. Riding, steering and storage all come from CarEntity, and this class fixes only
 * its entity type and the menu its sneak-use opens. The packet constructor gets its type from the
 * registry entry.
 */
package net.mcreator.mccarszero.entity;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;
import net.mcreator.mccarszero.world.inventory.ModelE2022applegreenStorageMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MCCarsModelE2022applegreenEntity extends CarEntity {
	public MCCarsModelE2022applegreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McCarsZeroModEntities.MC_CARS_MODEL_E_2022APPLEGREEN.get(), world);
	}

	public MCCarsModelE2022applegreenEntity(EntityType<MCCarsModelE2022applegreenEntity> type, Level world) {
		// The constructor reference matches the create(id, inventory, buffer) that CarEntity's
		// m_7208_ calls.
		super(type, world, ModelE2022applegreenStorageMenu::new);
	}
}
