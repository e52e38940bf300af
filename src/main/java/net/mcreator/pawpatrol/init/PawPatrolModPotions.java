/*
 * Registers one brewable potion, flying, that carries a single effect.
 */
package net.mcreator.pawpatrol.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PawPatrolModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "paw_patrol");
	/**
	 * 3599 ticks at 20 per second is about 180 seconds. Amplifier 0 is level I, and the two true
	 * flags mark the effect ambient and show its particles.
	 */
	public static final RegistryObject<Potion> FLYING = REGISTRY.register("flying", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3599, 0, true, true)));
}
