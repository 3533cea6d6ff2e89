/*
 * Client screen for the magic selection menu, built the same way as the fire ability screen: it
 * reads the world, position and player from the menu, draws user_choose.png with kac.png over it,
 * prints one label and places two text buttons. The first button sends a UserChooseButtonMessage
 * with index 0 and the menu position to the server, then runs handleButtonAction with the same
 * values on the client. Each button is also stored in the guistate map shared with UserChooseMenu.
 * Unlike the fire screen, it overrides m_7043_ to return true.
 */
package net.mcreator.advancedsorcery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedsorcery.AdvancedSorceryMod;
import net.mcreator.advancedsorcery.network.UserChooseButtonMessage;
import net.mcreator.advancedsorcery.world.inventory.UserChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class UserChooseScreen extends AbstractContainerScreen<UserChooseMenu> {
	private final static HashMap<String, Object> guistate = UserChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire_user;
	Button button_not_finished;

	public UserChooseScreen(UserChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 173 by 164, and m_7286_ passes these values as both the draw size and the
		// texture size of user_choose.png.
		this.f_97726_ = 173;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("advanced_sorcery:textures/screens/user_choose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// kac.png is 174 by 164 and starts two pixels left of and one pixel above the panel's
		// corner, so it reaches past the panel's left and top edges.
		guiGraphics.m_280163_(new ResourceLocation("advanced_sorcery:textures/screens/kac.png"), this.f_97735_ - 2, this.f_97736_ - 1, 0, 0, 174, 164, 174, 164);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the Escape key from reaching super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (28, 5) from the panel's corner in opaque white, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_sorcery.user_choose.label_choose_your_magic"), 28, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At panel origin plus (49, 33), 72 by 20; index 0 is the only index this screen sends.
		button_fire_user = new PlainTextButton(this.f_97735_ + 49, this.f_97736_ + 33, 72, 20, Component.m_237115_("gui.advanced_sorcery.user_choose.button_fire_user"), e -> {
			AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new UserChooseButtonMessage(0, x, y, z));
			UserChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Keys are "button:" followed by the field name, matching the fire screen's scheme.
		guistate.put("button:button_fire_user", button_fire_user);
		this.m_142416_(button_fire_user);
		button_not_finished = new PlainTextButton(this.f_97735_ + 52, this.f_97736_ + 114, 87, 20, Component.m_237115_("gui.advanced_sorcery.user_choose.button_not_finished"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_not_finished", button_not_finished);
		this.m_142416_(button_not_finished);
	}
}
