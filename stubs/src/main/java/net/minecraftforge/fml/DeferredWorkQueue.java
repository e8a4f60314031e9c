// Stand-in for the host (Forge 1.16.5): work that a setup step queues to run after that step.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static void runLater(Runnable work) {
		queue.add(work);
	}

	static void runQueued() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
