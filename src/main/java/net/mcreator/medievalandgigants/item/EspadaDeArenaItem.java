/*
 * Stone-tier sword: modifier 3, plus stone's bonus of 1 and the base 1, gives 5 damage.
 */
package net.mcreator.medievalandgigants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeArenaItem extends SwordItem {
	public EspadaDeArenaItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
