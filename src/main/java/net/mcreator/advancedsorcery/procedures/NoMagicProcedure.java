/*
 * Clears all three spell flags so the key press fires nothing, whatever the cooldowns. It then
 * calls m_6915_ when the entity is a player.
 */
package net.mcreator.advancedsorcery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoMagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("FIREBALL", false);
		entity.getPersistentData().m_128379_("PYROALLY", false);
		entity.getPersistentData().m_128379_("EARTHSCORE", false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
