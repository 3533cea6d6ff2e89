/*
 * Defines two client key bindings, registers them on the mod event bus and clears their queued
 * presses each client tick. Each binding overrides m_7249_ to catch the moment its key goes from
 * up to down, then sends its message to the server and runs the same press action for the local
 * player. The tick listener on the game event bus calls m_90859_ on both only while f_91080_ is
 * null.
 */
package net.mcreator.advancedsorcery.init;

import net.mcreator.advancedsorcery.AdvancedSorceryMod;
import net.mcreator.advancedsorcery.network.ClickedMessage;
import net.mcreator.advancedsorcery.network.FireOpenGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedSorceryModKeyMappings {
	/**
	 * These are only default keys, and players can rebind them.
	 */
	public static final KeyMapping FIRE_OPEN_GUI = new KeyMapping("key.advanced_sorcery.fire_open_gui", GLFW.GLFW_KEY_MINUS, "key.categories.gameplay") {
		// Remembers the previous state so that a held key fires once, not on each repeated update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only when the state moves from up to down; for example, the sequence down,
			// down, up, down fires on the first and fourth updates.
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0 here; the same values go in the packet and in the local
				// pressAction call.
				AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new FireOpenGuiMessage(0, 0));
				FireOpenGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge detection as FIRE_OPEN_GUI, with keypad 1 as its default key.
	 */
	public static final KeyMapping CLICKED = new KeyMapping("key.advanced_sorcery.clicked", GLFW.GLFW_KEY_KP_1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new ClickedMessage(0, 0));
				ClickedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_OPEN_GUI);
		event.register(CLICKED);
	}

	/**
	 * On the default game bus rather than the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_OPEN_GUI.m_90859_();
				CLICKED.m_90859_();
			}
		}
	}
}
