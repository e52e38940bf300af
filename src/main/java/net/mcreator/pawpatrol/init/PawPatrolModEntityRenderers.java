/*
 * Client-only subscriber that ties each of the four registered entity types to its renderer
 * constructor when the renderer registration event fires on the mod bus.
 */
package net.mcreator.pawpatrol.init;

import net.mcreator.pawpatrol.client.renderer.LeoRenderer;
import net.mcreator.pawpatrol.client.renderer.RoryRenderer;
import net.mcreator.pawpatrol.client.renderer.ShadeRenderer;
import net.mcreator.pawpatrol.client.renderer.WildRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PawPatrolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on entity registration having finished. Passing a constructor
		// reference lets the game build each renderer later with its own context.
		event.registerEntityRenderer(PawPatrolModEntities.LEO.get(), LeoRenderer::new);
		event.registerEntityRenderer(PawPatrolModEntities.RORY.get(), RoryRenderer::new);
		event.registerEntityRenderer(PawPatrolModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(PawPatrolModEntities.WILD.get(), WildRenderer::new);
	}
}
