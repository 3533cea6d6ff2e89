/*
 * Opens one of two menus for a server player, chosen by the FireUser flag: a player who has picked
 * fire gets the FireGUIABILITY menu and title, and anyone else gets UserChoose. Both choices sit
 * in an anonymous provider passed to NetworkHooks.openScreen, which calls back for the title and
 * the menu.
 */
package net.mcreator.advancedsorcery.procedures;

import io.netty.buffer.*;
import net.mcreator.advancedsorcery.init.*;
import net.mcreator.advancedsorcery.network.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class FireOpenGuiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Other entities, and players without the capability, get nothing, because ifPresent then
		// skips the lambda.
		if (entity instanceof ServerPlayer _ent)
			_ent.getCapability(AdvancedSorceryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_vars -> NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title and menu read the same flag, so the caption always matches the menu
					// opened.
					return Component.m_237113_(_vars.FireUser ? "FireGUIABILITY" : "UserChoose");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// An empty buffer is enough because neither menu constructor reads extraData.
					return (_vars.FireUser ? AdvancedSorceryModMenus.FIRE_GUIABILITY : AdvancedSorceryModMenus.USER_CHOOSE).get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
				}
			}));
	}
}
