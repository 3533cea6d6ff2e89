/*
 * GeckoLib model for HolderEntity: the animation and geometry come from fixed volcanoholder files
 * in the advanced_sorcery namespace, and only the texture changes from entity to entity.
 */
package net.mcreator.advancedsorcery.entity.model;

import net.mcreator.advancedsorcery.entity.HolderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolderModel extends GeoModel<HolderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolderEntity entity) {
		return new ResourceLocation("advanced_sorcery", "animations/volcanoholder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolderEntity entity) {
		return new ResourceLocation("advanced_sorcery", "geo/volcanoholder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolderEntity entity) {
		// Built for each entity from getTexture(), so a value of "a" resolves to
		// advanced_sorcery:textures/entities/a.png.
		return new ResourceLocation("advanced_sorcery", "textures/entities/" + entity.getTexture() + ".png");
	}
}
