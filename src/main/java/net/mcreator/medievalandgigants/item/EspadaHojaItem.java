/*
 * Iron-tier sword: modifier 3, plus iron's bonus of 2 and the base 1, gives 6 damage.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaHojaItem extends SwordItem {
	public EspadaHojaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
