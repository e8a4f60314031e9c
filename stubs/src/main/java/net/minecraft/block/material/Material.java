// Stand-in for the host (Minecraft 1.16.5): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // dirt
	public static final Material field_151576_e = new Material(); // stone
	public static final Material field_151585_k = new Material(); // plants
}
