/*
 * Draws Shade entities on the client with an OcelotModel and a single texture, using the same
 * model layer and shadow size as the other cat renderers.
 */
package net.mcreator.pawpatrol.client.renderer;

import net.mcreator.pawpatrol.entity.ShadeEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends MobRenderer<ShadeEntity, OcelotModel<ShadeEntity>> {
	/**
	 * Created once per renderer instance and returned unchanged for every Shade drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paw_patrol:textures/entities/shade-cat-pack-on-planetminecraft-com.png");

	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadeEntity entity) {
		return entityTexture;
	}
}
