/*
 * Storage menu for one car kind. CarStorageMenu builds the slots, and this class only names the
 * MODEL_M_STORAGE_1 menu type.
 */
package net.mcreator.mccarszero.world.inventory;

import net.mcreator.mccarszero.init.McCarsZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModelMStorage1Menu extends CarStorageMenu {
	public ModelMStorage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McCarsZeroModMenus.MODEL_M_STORAGE_1.get(), id, inv, extraData);
	}
}
