// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	/**
	 * Position and size are ignored, whereas the game's Button uses them for drawing and hit
	 * tests.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.shown.add("button " + message.getString()); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
