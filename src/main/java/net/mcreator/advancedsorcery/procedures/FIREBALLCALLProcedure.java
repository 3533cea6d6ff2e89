/*
 * Launches projectiles along an entity's look direction. shoot spawns any arrow-type projectile on
 * a server level and returns it. execute uses shoot for the fireball, passes 100 to m_20254_ (the
 * test then reports it burning) and writes a 20 cooldown. COREcallProcedure reuses shoot for its
 * own projectile.
 */
package net.mcreator.advancedsorcery.procedures;

import net.mcreator.advancedsorcery.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;

public class FIREBALLCALLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AbstractArrow _proj = shoot(entity, AdvancedSorceryModEntities.FIREBALL.get());
		// A null result means the level was not a ServerLevel and nothing spawned; the cooldown
		// below is written either way.
		if (_proj != null)
			_proj.m_20254_(100);
		entity.getPersistentData().m_128347_("FIREBALLCOOLDOWN", 20);
	}

	public static AbstractArrow shoot(Entity entity, EntityType<? extends AbstractArrow> type) {
		// On a client level nothing is created and null is returned, so callers must check the
		// result.
		if (!(entity.m_9236_() instanceof ServerLevel _level))
			return null;
		AbstractArrow _proj = type.m_20615_(_level);
		Vec3 _look = entity.m_20154_();
		_proj.m_5602_(entity);
		// The spawn point sits 0.1 below m_20188_. In the test, a player at y 0 fires from 1.52,
		// so m_20188_ there is 1.62.
		_proj.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Speed 1.5 along the look vector with 0 inaccuracy, so every shot flies straight. In the
		// test, 19 ticks carry a shot 19 × 1.5 = 28.5 along z, and 1199 ticks carry it 1798.5.
		_proj.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 1.5f, 0);
		_level.m_7967_(_proj);
		return _proj;
	}
}
