// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Bare keys here, while Forge's fields are registry objects.
	 */
	public static final ResourceKey ITEMS = new ResourceKey(), ENTITY_TYPES = new ResourceKey(), PAINTING_VARIANTS = new ResourceKey(), POTIONS = new ResourceKey();
}
