/*
 * Renders Pyro allies as mobs with ModelPyroAlly, baked from that model's layer key, with a 0.5
 * shadow radius and one fixed texture for every instance.
 */
package net.mcreator.advancedsorcery.client.renderer;

import net.mcreator.advancedsorcery.client.model.*;
import net.mcreator.advancedsorcery.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PyroAllysRenderer extends MobRenderer<PyroAllysEntity, ModelPyroAlly<PyroAllysEntity>> {
	public PyroAllysRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPyroAlly<>(context.m_174023_(ModelPyroAlly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyroAllysEntity entity) {
		// The same path is returned for every ally, whatever its state.
		return new ResourceLocation("advanced_sorcery:textures/entities/pyro_allys.png");
	}
}
