// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * A bare key here, whereas Minecraft's carries a registry and a name.
	 */
	public static final ResourceKey f_256731_ = new ResourceKey();
}
