/*
 * On the client, registers ModelPyroAlly.createBodyLayer as the definition for
 * ModelPyroAlly.LAYER_LOCATION, so the layer is available under that location when model layers
 * are built.
 */
package net.mcreator.advancedsorcery.init;

import net.mcreator.advancedsorcery.client.model.ModelPyroAlly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedSorceryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPyroAlly.LAYER_LOCATION, ModelPyroAlly::createBodyLayer);
	}
}
