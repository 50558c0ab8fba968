// Stand-in of NeoForge's FMLClientSetupEvent: the client's setup, whose enqueued work the loader runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.Executor;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor workQueue;

	public FMLClientSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		this.workQueue.execute(work);
	}
}
