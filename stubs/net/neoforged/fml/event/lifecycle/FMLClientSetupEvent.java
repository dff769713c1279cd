// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing here, unlike FML's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
