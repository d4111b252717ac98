/*
 * A CarSpawnItem that places an MC_CARS_MODEL_M_1940_PEARLBLACK car on top of the used block.
 */
package net.mcreator.mccarszero.item;

import net.mcreator.mccarszero.init.McCarsZeroModEntities;

public class SpawnModelM1940pearlblackItem extends CarSpawnItem {
	public SpawnModelM1940pearlblackItem() {
		super(McCarsZeroModEntities.MC_CARS_MODEL_M_1940_PEARLBLACK);
	}
}
