/*
 * A CarSpawnItem that places an MC_CARS_MODEL_M_2012GREEN car on top of the used block.
 */
package net.mcreator.mccarszero.item;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;

public class SpawnModelMGreenitemItem extends CarSpawnItem {
	public SpawnModelMGreenitemItem() {
		super(McCarsZeroModEntities.MC_CARS_MODEL_M_2012GREEN);
	}
}
