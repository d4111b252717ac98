// Stand-in for Forge's ParallelDispatchEvent: work runs at once, on one thread.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Forge returns a CompletableFuture; this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
