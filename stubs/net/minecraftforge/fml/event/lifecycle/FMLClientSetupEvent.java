// Stand-in for Forge's class of this name: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in runs on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
