/*
 * Fires the spells on a key press. For each of the three spell flags in the entity's persistent
 * data, if the flag is true and that spell's cooldown is 0 or less, the matching call procedure
 * runs.
 */
package net.mcreator.advancedsorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClickedOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent, so every ready, flagged spell fires on the same press.
		// The selection procedures set one flag true and the other two false.
		if ((entity.getPersistentData().m_128471_("FIREBALL") == true) && entity.getPersistentData().m_128459_("FIREBALLCOOLDOWN") <= 0) {
			FIREBALLCALLProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128471_("PYROALLY") == true) && entity.getPersistentData().m_128459_("PYROALLYCOOLDOWN") <= 0) {
			PYROALLYCALLProcedure.execute(world, entity);
		}
		if ((entity.getPersistentData().m_128471_("EARTHSCORE") == true) && entity.getPersistentData().m_128459_("EARTHSCORECOOLDOWN") <= 0) {
			COREcallProcedure.execute(entity);
		}
	}
}
