// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	/**
	 * Returns a new part not linked to this one; Minecraft records the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) { return new PartDefinition(); }
}
