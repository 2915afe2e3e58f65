/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;

public class BauxitaItem extends Item {
	public BauxitaItem() {
		super(new Item.Properties());
	}
}
