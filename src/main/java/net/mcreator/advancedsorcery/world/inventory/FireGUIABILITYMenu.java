/*
 * A menu with no slots that backs the fire ability screen. It records the opening player, that
 * player's level and position, and exposes guistate, one static map shared by every instance. The
 * override that takes a player always returns true, and the one that takes a slot index always
 * returns the empty stack.
 */
package net.mcreator.advancedsorcery.world.inventory;

import java.util.*;
import net.mcreator.advancedsorcery.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireGUIABILITYMenu extends AbstractContainerMenu {
	/**
	 * Static, so all open instances of this menu share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * extraData is never read, so the position comes from the player's own copy on each side, not
	 * from the packet.
	 */
	public FireGUIABILITYMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedSorceryModMenus.FIRE_GUIABILITY.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The int cast truncates toward zero: x = -2.7 becomes -2, not -3.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
