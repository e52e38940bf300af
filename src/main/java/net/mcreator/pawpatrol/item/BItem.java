/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pawpatrol.item;

import net.minecraft.world.item.Item;

public class BItem extends Item {
	public BItem() {
		super(new Item.Properties());
	}
}
