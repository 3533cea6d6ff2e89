/*
 * Summons one Pyro ally where the caster stands, but only on a server level, and writes a 300
 * cooldown under PYROALLYCOOLDOWN. No owner is set on the ally here.
 */
package net.mcreator.advancedsorcery.procedures;

import net.mcreator.advancedsorcery.entity.*;
import net.mcreator.advancedsorcery.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PYROALLYCALLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			PyroAllysEntity _ally = AdvancedSorceryModEntities.PYRO_ALLYS.get().m_20615_(_level);
			// No height offset, unlike FIREBALLCALLProcedure.shoot: a player at 0, 0, 0 yields an
			// ally at 0.00 0.00 0.00 in the test.
			_ally.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(_ally);
		}
		// Written even on a client level, where no ally spawned.
		entity.getPersistentData().m_128347_("PYROALLYCOOLDOWN", 300);
	}
}
