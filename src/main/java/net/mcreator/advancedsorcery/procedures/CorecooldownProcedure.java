/*
 * Counts down EARTHSCORECOOLDOWN in each player's persistent data by one at the end of every
 * player tick, then checks the result one tick later. At zero or less, TYPED3 on the world
 * variables is set true and synced, and the player is told the cooldown is over. While time is
 * left, a task is queued that sets TYPED3 false 40 ticks later. The public execute lets other code
 * run one step directly.
 */
package net.mcreator.advancedsorcery.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedsorcery.AdvancedSorceryMod;
import net.mcreator.advancedsorcery.network.AdvancedSorceryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorecooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the countdown to one step per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A count of 0 or less is left alone. For example, from 2 the next two ticks store 1 and
		// 0, and later ticks change nothing.
		if (entity.getPersistentData().m_128459_("EARTHSCORECOOLDOWN") > 0) {
			entity.getPersistentData().m_128347_("EARTHSCORECOOLDOWN", (entity.getPersistentData().m_128459_("EARTHSCORECOOLDOWN") - 1));
			AdvancedSorceryMod.queueServerWork(1, () -> {
				// Only the task of the tick that ended this player's cooldown shows the message.
				if (!(entity.getPersistentData().m_128459_("EARTHSCORECOOLDOWN") > 0)) {
					AdvancedSorceryModVariables.MapVariables.get(world).TYPED3 = true;
					AdvancedSorceryModVariables.MapVariables.get(world).syncData(world);
					if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("No more Earth's Core cooldown!"), true);
				} else {
					// Each tick that reads a positive count adds another delayed reset, so resets
					// can overlap.
					AdvancedSorceryMod.queueServerWork(40, () -> {
						AdvancedSorceryModVariables.MapVariables.get(world).TYPED3 = false;
						AdvancedSorceryModVariables.MapVariables.get(world).syncData(world);
					});
				}
			});
		}
	}
}
