// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	/**
	 * Records just the text in chat and ignores actionBar, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
}
