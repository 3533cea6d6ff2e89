/*
 * A hostile mob animated through GeckoLib. The per-instance animation cache is created with the
 * object and handed back whenever GeckoLib asks for it. No controllers are registered, so no
 * animation plays. Its attributes are Mob's defaults with nothing added, and init does nothing.
 */
package net.mcreator.advancedsorcery.entity;

import net.mcreator.advancedsorcery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class HolderEntity extends Monster implements GeoEntity {
	/**
	 * Built from this when the field is initialised, so each instance owns its cache before
	 * GeckoLib first requests it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HolderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedSorceryModEntities.HOLDER.get(), world);
	}

	public HolderEntity(EntityType<HolderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same name for every instance; nothing here varies it.
	 */
	public String getTexture() {
		return "volcanoholder";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
