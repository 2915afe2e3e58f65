// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * The host posts this event on its one thread, so queued work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
