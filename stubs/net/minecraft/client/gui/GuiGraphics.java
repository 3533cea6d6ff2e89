// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Records text lines in shown instead of drawing, unlike the game's GuiGraphics.
 */
public class GuiGraphics {
	public final List<String> shown = new ArrayList<>();
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		shown.add((getClass().getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()) != null ? "texture " : "MISSING TEXTURE ") + atlasLocation);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { shown.add("label " + text.getString()); return x; }
}
