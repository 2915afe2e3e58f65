/*
 * Plain item; everything it does comes from the base Item class.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;

public class BastonItem extends Item {
	public BastonItem() {
		super(new Item.Properties());
	}
}
