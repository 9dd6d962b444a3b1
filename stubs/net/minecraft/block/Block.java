package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft/Forge, not the game: a block, known here only by its item, which is
 * registered under the block's name; a stack of the block is a stack of that item.
 */
public class Block {

	private final Item item;

	/**
	 * Unlike the game, creating a block here registers its item.
	 */
	public Block(String name) {
		item = Item.named(name);
	}

	public Item getItem() {
		return item;
	}
}
