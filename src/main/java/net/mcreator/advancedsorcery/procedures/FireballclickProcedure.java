/*
 * Makes Fireball the active spell by setting FIREBALL and clearing PYROALLY and EARTHSCORE, which
 * keeps one flag true for the key press. It then calls m_6915_ on a player.
 */
package net.mcreator.advancedsorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireballclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("FIREBALL", true);
		entity.getPersistentData().m_128379_("PYROALLY", false);
		entity.getPersistentData().m_128379_("EARTHSCORE", false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
