/*
 * Runs each tick for a pyro ally entity. It looks for players near it whose PYROALLY flag is set
 * and tames itself to one of them if it is an untamed tamable animal. It also counts DESPAWN TIME
 * up by one per call and, from 300 on, discards the entity on the server and spawns particles at
 * its position.
 */
package net.mcreator.advancedsorcery.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PyroAllysOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box is a zero-size box at the entity grown by 5 on each side, giving a
			// 10-block cube. Results are sorted nearest first, so the closest qualifying player
			// becomes owner. After taming, the untamed check blocks further matches.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					if ((entityiterator.getPersistentData().m_128471_("PYROALLY") == true)) {
						if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && entityiterator instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		}
		entity.getPersistentData().m_128347_("DESPAWN TIME", (entity.getPersistentData().m_128459_("DESPAWN TIME") + 1));
		// At one per tick this gives 300 ticks, 15 seconds at 20 ticks per second. While the
		// entity is not yet removed, later calls keep emitting particles.
		if ((entity.getPersistentData().m_128459_("DESPAWN TIME")) >= 300) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.125, 0.125, 0.125, 0.2);
		}
	}
}
