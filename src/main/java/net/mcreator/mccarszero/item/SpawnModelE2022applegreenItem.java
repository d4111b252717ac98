/*
 * A CarSpawnItem that places an MC_CARS_MODEL_E_2022APPLEGREEN car on top of the used block.
 */
package net.mcreator.mccarszero.item;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;

public class SpawnModelE2022applegreenItem extends CarSpawnItem {
	public SpawnModelE2022applegreenItem() {
		super(McCarsZeroModEntities.MC_CARS_MODEL_E_2022APPLEGREEN);
	}
}
