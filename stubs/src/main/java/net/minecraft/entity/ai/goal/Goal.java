// Stand-in for the host (Minecraft 1.16.5): a mob's goal; the stand-in keeps goals and does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
