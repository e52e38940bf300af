// Stand-in for Minecraft's MobRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * These fields are public here, whereas Minecraft's renderer keeps them protected.
	 */
	public final M model;
	public final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
