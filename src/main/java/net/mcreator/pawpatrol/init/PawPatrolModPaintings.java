/*
 * Registers one painting variant, badge, under paw_patrol.
 */
package net.mcreator.pawpatrol.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PawPatrolModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "paw_patrol");

	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 48 by 96 gives a painting 3 blocks
	 * wide and 6 tall.
	 */
	public static final RegistryObject<PaintingVariant> BADGE =
			REGISTRY.register("badge", () -> new PaintingVariant(48, 96));
}
