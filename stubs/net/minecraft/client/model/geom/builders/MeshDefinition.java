// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * Gives a new part each call, unlike Minecraft, which returns the same root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
