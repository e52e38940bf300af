/*
 * Mod entry point: it fetches the shared mod event bus and hands it to five deferred registers.
 * Each register then fills its registry objects when registration is posted on that bus, so
 * nothing here creates objects directly.
 */
package net.mcreator.pawpatrol;

import net.mcreator.pawpatrol.init.PawPatrolModEntities;
import net.mcreator.pawpatrol.init.PawPatrolModItems;
import net.mcreator.pawpatrol.init.PawPatrolModPaintings;
import net.mcreator.pawpatrol.init.PawPatrolModPotions;
import net.mcreator.pawpatrol.init.PawPatrolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paw_patrol")
public class PawPatrolMod {
	public PawPatrolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PawPatrolModItems.REGISTRY.register(bus);
		PawPatrolModEntities.REGISTRY.register(bus);
		PawPatrolModTabs.REGISTRY.register(bus);
		PawPatrolModPaintings.REGISTRY.register(bus);
		PawPatrolModPotions.REGISTRY.register(bus);
	}
}
