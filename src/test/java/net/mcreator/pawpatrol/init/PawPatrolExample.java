/*
 * Runs the mod as a host would and prints what it registered. load builds the mod, subscribes the
 * entity, renderer and tab classes to the shared mod bus, and then posts the lifecycle events in a
 * fixed order. Listeners write into the static event objects, and describe reads those objects
 * back to sum up one spawned entity. main prints that summary for every spawn egg, followed by the
 * painting, the potion, the tab and each item's tab membership. The test class reuses load,
 * describe and these fields.
 */
package net.mcreator.pawpatrol.init;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.pawpatrol.PawPatrolMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** The stand-in host's part: loads the mod, then prints what the host got. */
public class PawPatrolExample {
	static final Level LEVEL = new Level();
	/**
	 * Listeners fill this map during load, and describe later looks up attributes by entity type.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());

	static void load() {
		new PawPatrolMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// When a Class object is passed, only its static @SubscribeEvent methods are subscribed.
		bus.register(PawPatrolModEntities.class);
		bus.register(PawPatrolModEntityRenderers.class);
		bus.register(PawPatrolModTabs.class);
		// RegisterEvent goes first because it fills the deferred registers, and every
		// RegistryObject.get() throws until that has happened.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, SPAWN_EGGS))
			bus.post(event);
	}

	@SuppressWarnings("unchecked")
	static String describe(Entity cat) {
		var type = cat.type.builder();
		// The provider registered for this entity's type builds a renderer. The cast is unchecked
		// because the map holds providers for any entity type.
		var renderer = ((EntityRendererProvider<Entity>) RENDERERS.renderers().get(cat.type)).create(new EntityRendererProvider.Context());
		return String.format("%s %s: %s x %s, fire immune %s, %s, %s, shadow %s, texture %s", cat.type.id(), cat.getClass().getSimpleName(), type.width(), type.height(),
				type.fireImmune(), ATTRIBUTES.attributes().get(cat.type).values(), renderer.model, renderer.shadowRadius, renderer.m_5478_(cat));
	}

	public static void main(String[] args) {
		load();
		for (var item : PawPatrolModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg)
				System.out.println(describe(egg.spawn(LEVEL)));
		var tab = PawPatrolModTabs.PAWPATROLMOD.get();
		System.out.printf("%s%n%s%ntab %s, icon %s%n", PawPatrolModPaintings.BADGE.get(), PawPatrolModPotions.FLYING.get(), tab.title().key(),
				tab.icon().get().item().getClass().getSimpleName());
		for (var item : PawPatrolModItems.REGISTRY.getEntries())
			System.out.printf("%s: in tab %s, in spawn egg tab %s%n", item.getId(), tab.items().contains(item.get()), SPAWN_EGGS.items().contains(item.get()));
	}
}
