/*
 * Fires a CORESPROJECTILE through FIREBALLCALLProcedure.shoot and writes a 1200 cooldown under
 * EARTHSCORECOOLDOWN; unlike the fireball, the shot is not set burning.
 */
package net.mcreator.advancedsorcery.procedures;

import net.mcreator.advancedsorcery.init.*;
import net.minecraft.world.entity.*;

public class COREcallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FIREBALLCALLProcedure.shoot(entity, AdvancedSorceryModEntities.CORESPROJECTILE.get());
		// Written even when shoot returns null on a client level.
		entity.getPersistentData().m_128347_("EARTHSCORECOOLDOWN", 1200);
	}
}
