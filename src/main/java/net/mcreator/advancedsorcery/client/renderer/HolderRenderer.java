/*
 * Draws HolderEntity through GeckoLib, taking its model, texture and animation locations from
 * HolderModel.
 */
package net.mcreator.advancedsorcery.client.renderer;

import net.mcreator.advancedsorcery.entity.*;
import net.mcreator.advancedsorcery.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class HolderRenderer extends GeoEntityRenderer<HolderEntity> {
	public HolderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HolderModel());
	}
}
