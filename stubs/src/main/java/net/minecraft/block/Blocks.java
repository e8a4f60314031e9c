// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks that the mod, and the worlds that test it, name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_196658_i = new Block(Material.field_151577_b); // grass block
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_196679_x = new Block(Material.field_151585_k); // a plant
}
