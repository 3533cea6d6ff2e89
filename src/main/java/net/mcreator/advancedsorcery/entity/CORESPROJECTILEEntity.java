/*
 * A projectile that behaves exactly as FireballEntity but has its own entity type, so
 * COREcallProcedure can spawn it separately. Its packet constructor builds CORESPROJECTILE rather
 * than the FIREBALL type that the parent's packet constructor uses.
 */
package net.mcreator.advancedsorcery.entity;

import net.mcreator.advancedsorcery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CORESPROJECTILEEntity extends FireballEntity {
	public CORESPROJECTILEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedSorceryModEntities.CORESPROJECTILE.get(), world);
	}

	public CORESPROJECTILEEntity(EntityType<? extends CORESPROJECTILEEntity> type, Level world) {
		super(type, world);
	}
}
