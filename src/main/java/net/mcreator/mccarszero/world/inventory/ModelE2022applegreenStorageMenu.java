/*
 * Storage menu for one car kind. CarStorageMenu builds every slot, and this class only supplies
 * the MODEL_E_2022_STORAGE_1 menu type.
 */
package net.mcreator.mccarszero.world.inventory;

import net.mcreator.mccarszero.init.McCarsZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModelE2022applegreenStorageMenu extends CarStorageMenu {
	public ModelE2022applegreenStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McCarsZeroModMenus.MODEL_E_2022_STORAGE_1.get(), id, inv, extraData);
	}
}
