/*
 * Sends a press on the fire ability screen to the server as a button id plus x, y and z. handle
 * queues handleButtonAction on the main thread with the sender. Ids 0 to 3 each run one procedure
 * on that player, and any other id does nothing.
 */
package net.mcreator.advancedsorcery.network;

import java.util.function.*;
import net.mcreator.advancedsorcery.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record FireGUIABILITYButtonMessage(int buttonID, int x, int y, int z) {
	public FireGUIABILITYButtonMessage(FriendlyByteBuf buffer) {
		// Four ints are read in the same order encode writes them.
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

	/**
	 * x, y and z arrive but are ignored; each procedure receives only the player. The screen's
	 * button ids must stay aligned with these branches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FireballclickProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NoMagicProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PyroallyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EarthsCoreProcedure.execute(entity);
		}
	}
}
