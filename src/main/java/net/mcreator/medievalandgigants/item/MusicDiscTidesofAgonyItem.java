/*
 * Music disc playing TIDES_OF_AGONY with comparator signal 0; its last argument, 100, is the
 * length in ticks, which is five seconds.
 */
package net.mcreator.medievalandgigants.item;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTidesofAgonyItem extends RecordItem {
	public MusicDiscTidesofAgonyItem() {
		super(0, The4mythicalracest4mrModSounds.TIDES_OF_AGONY, new Item.Properties().m_41487_(1), 100);
	}
}
