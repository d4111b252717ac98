/*
 * One car kind whose sneak-use opens ModelMStorage1Menu. Everything else comes from CarEntity, and
 * the packet constructor takes its type from the registry entry.
 */
package net.mcreator.mccarszero.entity;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;
import net.mcreator.mccarszero.world.inventory.ModelMStorage1Menu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MCCarsModelM2012greenEntity extends CarEntity {
	public MCCarsModelM2012greenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McCarsZeroModEntities.MC_CARS_MODEL_M_2012GREEN.get(), world);
	}

	public MCCarsModelM2012greenEntity(EntityType<MCCarsModelM2012greenEntity> type, Level world) {
		// The constructor reference fits the factory call create(id, inventory, buffer).
		super(type, world, ModelMStorage1Menu::new);
	}
}
