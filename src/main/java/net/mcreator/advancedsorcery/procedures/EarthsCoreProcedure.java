/*
 * Makes Earth's Core the active spell by clearing PYROALLY and FIREBALL and setting EARTHSCORE, so
 * the key press casts only this one. It then calls m_6915_ on a player.
 */
package net.mcreator.advancedsorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EarthsCoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PYROALLY", false);
		entity.getPersistentData().m_128379_("FIREBALL", false);
		entity.getPersistentData().m_128379_("EARTHSCORE", true);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
