// Stand-in for the host (Minecraft 1.16.5): a feature's chance setting.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		field_203622_a = probability;
	}
}
