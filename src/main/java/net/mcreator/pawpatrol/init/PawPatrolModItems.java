/*
 * Registers the mod's items in a deferred register under paw_patrol: the b entry and one
 * ForgeSpawnEggItem for each entity type declared in PawPatrolModEntities. Each item is
 * constructed only when the register fires.
 */
package net.mcreator.pawpatrol.init;

import net.mcreator.pawpatrol.item.BItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PawPatrolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paw_patrol");
	public static final RegistryObject<Item> B = REGISTRY.register("b", BItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * built before the entity type is resolved. Both colour arguments are -1, and each egg uses
	 * default properties.
	 */
	public static final RegistryObject<Item> LEO_SPAWN_EGG = REGISTRY.register("leo_spawn_egg", () -> new ForgeSpawnEggItem(PawPatrolModEntities.LEO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RORY_SPAWN_EGG = REGISTRY.register("rory_spawn_egg", () -> new ForgeSpawnEggItem(PawPatrolModEntities.RORY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg", () -> new ForgeSpawnEggItem(PawPatrolModEntities.SHADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WILD_SPAWN_EGG = REGISTRY.register("wild_spawn_egg", () -> new ForgeSpawnEggItem(PawPatrolModEntities.WILD, -1, -1, new Item.Properties()));
}
