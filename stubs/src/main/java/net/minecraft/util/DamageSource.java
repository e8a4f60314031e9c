// Stand-in for the host (Minecraft 1.16.5): what an entity was hurt by.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
