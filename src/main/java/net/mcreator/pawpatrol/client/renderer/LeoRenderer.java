/*
 * Draws Leo entities on the client with an OcelotModel and one fixed texture; the model is built
 * once per renderer and every texture lookup returns the same file.
 */
package net.mcreator.pawpatrol.client.renderer;

import net.mcreator.pawpatrol.entity.LeoEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeoRenderer extends MobRenderer<LeoEntity, OcelotModel<LeoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paw_patrol:textures/entities/leo-cat-pack-on-planetminecraft-com.png");

	public LeoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeoEntity entity) {
		return entityTexture;
	}
}
