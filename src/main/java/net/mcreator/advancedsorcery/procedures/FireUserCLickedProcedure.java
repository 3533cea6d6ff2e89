/*
 * Makes the entity a fire user. It sets FireUser in the player-variables capability and syncs it,
 * calls m_6915_ on a player, and sends a message on the server side. It then grants a server
 * player every remaining criterion of the advanced_sorcery:fire_user advancement.
 */
package net.mcreator.advancedsorcery.procedures;

import net.mcreator.advancedsorcery.network.AdvancedSorceryModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireUserCLickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, ifPresent skips the update and nothing is synced.
		entity.getCapability(AdvancedSorceryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FireUser = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Click \"=\""), false);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_sorcery:fire_user"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop awards each criterion the progress lists as remaining, and it is skipped
			// once the progress check passes. A second click therefore grants nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
