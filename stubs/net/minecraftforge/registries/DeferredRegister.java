// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * The registry key is ignored here, while Forge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		// Fills every entry on any RegisterEvent, whereas Forge fills only the entries for the
		// matching registry.
		entries.forEach((object, supplier) -> object.value = supplier.get());
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
