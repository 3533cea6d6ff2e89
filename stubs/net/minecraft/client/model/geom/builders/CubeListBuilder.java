// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Ignores the box, unlike Minecraft, which adds a cube.
	 */
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { return this; }
}
