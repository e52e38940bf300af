// Stand-in for Minecraft's EntityRendererProvider
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged, where Minecraft bakes a model part from it.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
