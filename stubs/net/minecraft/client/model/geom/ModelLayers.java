// Stand-in for Minecraft's ModelLayers
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171201_ = "ocelot";
}
