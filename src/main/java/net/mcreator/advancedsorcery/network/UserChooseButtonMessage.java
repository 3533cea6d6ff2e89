/*
 * Sends a press on the path-choosing screen to the server as a button id plus x, y and z. handle
 * queues handleButtonAction on the main thread with the sender. Only id 0 acts, running
 * FireUserCLickedProcedure, which the test expects to set and sync FireUser.
 */
package net.mcreator.advancedsorcery.network;

import java.util.function.*;
import net.mcreator.advancedsorcery.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record UserChooseButtonMessage(int buttonID, int x, int y, int z) {
	public UserChooseButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match encode exactly.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The coordinates are ignored; any id other than 0 is dropped silently.
			FireUserCLickedProcedure.execute(entity);
		}
	}
}
