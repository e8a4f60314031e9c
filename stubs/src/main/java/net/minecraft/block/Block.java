// Stand-in for the host (Minecraft 1.16.5): a block, with its one state and its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState;
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		defaultState = new BlockState(material);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
