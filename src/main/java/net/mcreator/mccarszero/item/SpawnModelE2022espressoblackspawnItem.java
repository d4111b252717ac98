/*
 * A CarSpawnItem that places an MC_CARS_MODEL_E_2022ESPRESSOBLACK car on top of the used block.
 */
package net.mcreator.mccarszero.item;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;

public class SpawnModelE2022espressoblackspawnItem extends CarSpawnItem {
	public SpawnModelE2022espressoblackspawnItem() {
		super(McCarsZeroModEntities.MC_CARS_MODEL_E_2022ESPRESSOBLACK);
	}
}
