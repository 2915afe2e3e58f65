/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;

public class ToybuketsandwaterItem extends Item {
	public ToybuketsandwaterItem() {
		super(new Item.Properties());
	}
}
