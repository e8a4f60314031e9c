// Stand-in for the host (Minecraft 1.16.5): the height maps a spawn position is taken from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
