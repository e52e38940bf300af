/*
 * Declares four mob types with matching builder settings and hands them to a deferred register
 * under the paw_patrol namespace. Each type is built only when that register fires. Later, common
 * setup runs each entity class's init(), and the attribute event gives each type its attribute
 * set. LEO's builder chain alone adds m_20719_.
 */
package net.mcreator.pawpatrol.init;

import net.mcreator.pawpatrol.entity.LeoEntity;
import net.mcreator.pawpatrol.entity.RoryEntity;
import net.mcreator.pawpatrol.entity.ShadeEntity;
import net.mcreator.pawpatrol.entity.WildEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PawPatrolModEntities {
	/**
	 * The four entries below exist only once REGISTRY is attached to the mod event bus, and
	 * calling get() on them before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paw_patrol");
	/**
	 * Every entry spawns in MobCategory.MONSTER, is tracked to range 64 and sends updates every 3
	 * ticks. The client factory lets the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<LeoEntity>> LEO = register("leo",
			EntityType.Builder.<LeoEntity>m_20704_(LeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RoryEntity>> RORY = register("rory",
			EntityType.Builder.<RoryEntity>m_20704_(RoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoryEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WildEntity>> WILD = register("wild",
			EntityType.Builder.<WildEntity>m_20704_(WildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until registration and passes the same name used as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init() calls onto the main thread, because FMLCommonSetupEvent
		// handlers run in parallel with other mods.
		event.enqueueWork(() -> {
			LeoEntity.init();
			RoryEntity.init();
			ShadeEntity.init();
			WildEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires.
		event.put(LEO.get(), LeoEntity.createAttributes().m_22265_());
		event.put(RORY.get(), RoryEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(WILD.get(), WildEntity.createAttributes().m_22265_());
	}
}
