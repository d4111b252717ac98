/*
 * Storage menu for one car kind. CarStorageMenu lays out the slots, and this class supplies the
 * MODEL_M_1940PEARLBLACK_STORAGE menu type.
 */
package net.mcreator.mccarszero.world.inventory;

import java.util.HashMap;

import net.mcreator.mccarszero.init.McCarsZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModelM1940pearlblackStorageMenu extends CarStorageMenu {
	/**
	 * A static map, so one instance is shared by every menu of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ModelM1940pearlblackStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McCarsZeroModMenus.MODEL_M_1940PEARLBLACK_STORAGE.get(), id, inv, extraData);
	}
}
