// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * This returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
