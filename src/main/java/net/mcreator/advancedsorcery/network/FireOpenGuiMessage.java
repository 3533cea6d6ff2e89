/*
 * Carries the open-GUI key press from client to server as two ints. handle queues pressAction on
 * the main thread with the sender, and type 0 runs FireOpenGuiOnKeyPressedProcedure on that
 * player. pressedms is never read.
 */
package net.mcreator.advancedsorcery.network;

import java.util.function.*;
import net.mcreator.advancedsorcery.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record FireOpenGuiMessage(int type, int pressedms) {
	public FireOpenGuiMessage(FriendlyByteBuf buffer) {
		// Read order matches encode: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Unlike ClickedMessage, only the player is passed, not its level.
			FireOpenGuiOnKeyPressedProcedure.execute(entity);
		}
	}
}
