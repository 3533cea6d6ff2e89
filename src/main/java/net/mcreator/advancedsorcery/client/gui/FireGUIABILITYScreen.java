/*
 * Client screen for the fire ability menu: it takes the world, position and player from the menu,
 * draws two textures as the panel, prints one label and places four text buttons. Pressing a
 * button sends a FireGUIABILITYButtonMessage with that button's index, 0 to 3, and the menu's x,
 * y, z to the server, then calls handleButtonAction with the same values on the client. Each
 * m_7856_ call stores its new buttons in the guistate map shared with FireGUIABILITYMenu.
 */
package net.mcreator.advancedsorcery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedsorcery.AdvancedSorceryMod;
import net.mcreator.advancedsorcery.network.FireGUIABILITYButtonMessage;
import net.mcreator.advancedsorcery.world.inventory.FireGUIABILITYMenu;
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

public class FireGUIABILITYScreen extends AbstractContainerScreen<FireGUIABILITYMenu> {
	/**
	 * Static and the same map as FireGUIABILITYMenu.guistate, so every instance of this screen
	 * writes to it, and a later put replaces an earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = FireGUIABILITYMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire_ball;
	Button button_no_magic;
	Button button_pyro_ally;
	Button button_earths_core;

	public FireGUIABILITYScreen(FireGUIABILITYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ also passes these as the texture size, so
		// fire_guiability.png is drawn whole at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advanced_sorcery:textures/screens/fire_guiability.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_280072_ last, so each step draws over the one before
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour plus default blending lets both textures keep their own
		// colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 174 by 164 overlay shifted one pixel right, so it sits inside the 176 by 166 panel; a
		// new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("advanced_sorcery:textures/screens/bam.png"), this.f_97735_ + 1, this.f_97736_, 0, 0, 174, 164, 174, 164);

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
		// Drawn at (4, 7) from the panel's corner; -1 has every bit set, which is opaque white,
		// and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_sorcery.fire_guiability.label_click_1_to_cast"), 4, 7, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first because it sets f_97735_ and f_97736_, which each button below
		// uses as the origin for its offsets.
		super.m_7856_();
		// Index 0, at panel origin plus (7, 26), 72 by 20.
		button_fire_ball = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 26, 72, 20, Component.m_237115_("gui.advanced_sorcery.fire_guiability.button_fire_ball"), e -> {
			AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new FireGUIABILITYButtonMessage(0, x, y, z));
			FireGUIABILITYButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_fire_ball", button_fire_ball);
		this.m_142416_(button_fire_ball);
		// Index 1, in the right column at (103, 23).
		button_no_magic = new PlainTextButton(this.f_97735_ + 103, this.f_97736_ + 23, 66, 20, Component.m_237115_("gui.advanced_sorcery.fire_guiability.button_no_magic"), e -> {
			AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new FireGUIABILITYButtonMessage(1, x, y, z));
			FireGUIABILITYButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_no_magic", button_no_magic);
		this.m_142416_(button_no_magic);
		// Index 2, at (7, 51), below index 0.
		button_pyro_ally = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 51, 72, 20, Component.m_237115_("gui.advanced_sorcery.fire_guiability.button_pyro_ally"), e -> {
			AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new FireGUIABILITYButtonMessage(2, x, y, z));
			FireGUIABILITYButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_pyro_ally", button_pyro_ally);
		this.m_142416_(button_pyro_ally);
		// Index 3, at (6, 76) and 87 wide.
		button_earths_core = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 76, 87, 20, Component.m_237115_("gui.advanced_sorcery.fire_guiability.button_earths_core"), e -> {
			AdvancedSorceryMod.PACKET_HANDLER.sendToServer(new FireGUIABILITYButtonMessage(3, x, y, z));
			FireGUIABILITYButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_earths_core", button_earths_core);
		this.m_142416_(button_earths_core);
	}
}
