/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;

public class AlmaItem extends Item {
	public AlmaItem() {
		super(new Item.Properties());
	}
}
