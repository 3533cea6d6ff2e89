/*
 * Gives Pyro allies a model made of one cube. createBodyLayer builds the mesh, the part baked from
 * it comes in through the constructor, and that part is drawn whole each frame. No per-tick pose
 * is applied, so the body never animates.
 */
package net.mcreator.advancedsorcery.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelPyroAlly<T extends Entity> extends EntityModel<T> {
	/**
	 * PyroAllysRenderer bakes the root part from this key, so it must name the layer that
	 * createBodyLayer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_sorcery", "model_pyro_ally"), "main");
	private final ModelPart root;

	public ModelPyroAlly(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube is 8 by 24 by 8 with its corner at (-4, 0, -4), so it is centred on x and z and
		// rises 24 units from the origin.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F), PartPose.f_171404_);
		// The texture is sized 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing and head angles never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
