// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		Player client = Minecraft.m_91087_().f_91074_;
		// Builds the client menu at once from an empty buffer; Forge sends an open-screen packet
		// instead.
		AbstractContainerMenu menu = containerSupplier.m_7208_(0, player.m_150109_(), player).m_6772_().create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
		MenuScreens.ScreenConstructor<AbstractContainerMenu> screen = MenuScreens.getScreenFactory(menu.m_6772_());
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
