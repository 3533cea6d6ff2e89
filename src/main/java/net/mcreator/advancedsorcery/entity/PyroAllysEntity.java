/*
 * A tamable creature whose per-tick behaviour lives outside the class: after the superclass tick,
 * each call hands the level and itself to PyroAllysOnEntityTickUpdateProcedure. The override that
 * takes a ServerLevel and another AgeableMob returns null, so it never produces a new AgeableMob.
 * Attributes come straight from Mob.
 */
package net.mcreator.advancedsorcery.entity;

import net.mcreator.advancedsorcery.init.*;
import net.mcreator.advancedsorcery.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PyroAllysEntity extends TamableAnimal {
	public PyroAllysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedSorceryModEntities.PYRO_ALLYS.get(), world);
	}

	public PyroAllysEntity(EntityType<PyroAllysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public void m_8119_() {
		// Superclass logic runs first, so the procedure sees the entity after its normal update.
		super.m_8119_();
		PyroAllysOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
