/*
 * Client-only: when renderers are collected on the mod event bus, gives each of the four entity
 * types a renderer. The two projectiles share ThrownItemRenderer, and the two mobs each use their
 * own renderer class.
 */
package net.mcreator.advancedsorcery.init;

import net.mcreator.advancedsorcery.client.renderer.HolderRenderer;
import net.mcreator.advancedsorcery.client.renderer.PyroAllysRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedSorceryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FIREBALL and CORESPROJECTILE are both drawn with ThrownItemRenderer.
		event.registerEntityRenderer(AdvancedSorceryModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedSorceryModEntities.PYRO_ALLYS.get(), PyroAllysRenderer::new);
		event.registerEntityRenderer(AdvancedSorceryModEntities.HOLDER.get(), HolderRenderer::new);
		event.registerEntityRenderer(AdvancedSorceryModEntities.CORESPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
