/*
 * Sets up the mod: the constructor subscribes this instance to the Forge game bus, attaches the
 * sound, entity, item and menu registries to the mod event bus, and registers five message types
 * on one channel. Other code calls queueServerWork to defer a Runnable by some number of server
 * ticks. The END-phase tick handler advances the shared counter and runs whatever has come due.
 * Both the queue and the counter are static, so deferred work is global to the server.
 */
package net.mcreator.advancedsorcery;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.advancedsorcery.init.*;
import net.mcreator.advancedsorcery.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("advanced_sorcery")
public class AdvancedSorceryMod {
	/**
	 * Client and server must both report version "1"; the two equals checks make either side
	 * refuse a peer with any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advanced_sorcery", "main"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public AdvancedSorceryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedSorceryModSounds.REGISTRY.register(bus);
		AdvancedSorceryModEntities.REGISTRY.register(bus);
		AdvancedSorceryModItems.REGISTRY.register(bus);
		AdvancedSorceryModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 4 must match on both sides, so a new message takes the next number
		// and these lines must not be reordered.
		PACKET_HANDLER.registerMessage(0, FireGUIABILITYButtonMessage.class, FireGUIABILITYButtonMessage::encode, FireGUIABILITYButtonMessage::new, FireGUIABILITYButtonMessage::handle);
		PACKET_HANDLER.registerMessage(1, UserChooseButtonMessage.class, UserChooseButtonMessage::encode, UserChooseButtonMessage::new, UserChooseButtonMessage::handle);
		PACKET_HANDLER.registerMessage(2, ClickedMessage.class, ClickedMessage::encode, ClickedMessage::new, ClickedMessage::handle);
		PACKET_HANDLER.registerMessage(3, FireOpenGuiMessage.class, FireOpenGuiMessage::encode, FireOpenGuiMessage::new, FireOpenGuiMessage::handle);
		PACKET_HANDLER.registerMessage(4, AdvancedSorceryModVariables.PlayerVariables.class, AdvancedSorceryModVariables.PlayerVariables::encode, AdvancedSorceryModVariables.PlayerVariables::new, AdvancedSorceryModVariables.PlayerVariables::handle);
	}

	/**
	 * The entry stores an absolute due tick. With serverTicks at 100, queueServerWork(20, a) files
	 * a for 120, and a delay of 0 or less runs on the next END tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled; without this check the counter would advance twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// Due work is copied out and removed before any of it runs, so work that a running
			// action queues, even with delay 0, waits for a later tick and does not disturb this
			// pass.
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
