/*
 * Client setup that binds each of the two menu types to the screen constructor used when that menu
 * opens on the client.
 */
package net.mcreator.advancedsorcery.init;

import net.mcreator.advancedsorcery.client.gui.FireGUIABILITYScreen;
import net.mcreator.advancedsorcery.client.gui.UserChooseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedSorceryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued through enqueueWork so that m_96206_ runs on the main thread; the menu
			// registry has already fired by client setup, so get() resolves here.
			MenuScreens.m_96206_(AdvancedSorceryModMenus.USER_CHOOSE.get(), UserChooseScreen::new);
			MenuScreens.m_96206_(AdvancedSorceryModMenus.FIRE_GUIABILITY.get(), FireGUIABILITYScreen::new);
		});
	}
}
