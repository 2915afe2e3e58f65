/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;

public class HuesoGiganteItem extends Item {
	public HuesoGiganteItem() {
		super(new Item.Properties());
	}
}
