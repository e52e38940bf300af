// Stand-in for Minecraft's OcelotModel
package net.minecraft.client.model;

public record OcelotModel<T>(String layer) {
}
