// Stand-in for Forge's NetworkHooks: also opens the client's screen, in place of the packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Ids come from one static counter that never wraps; Forge uses the player's own counter,
		// which cycles.
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.m_6772_().create(containerId, player.m_150109_(), extraData), player.m_150109_(), containerSupplier.m_5446_());
	}
}
