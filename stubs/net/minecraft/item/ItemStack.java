package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft/Forge, not the game: a count of one item with its metadata and the
 * enchantments added to it, in order. It prints as "1 x minecraft:dye@15 {minecraft:looting=5}".
 */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getItem(), count, metadata);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * The game's version prints the translation key and always the metadata, with no enchantments.
	 */
	@Override
	public String toString() {
		return count + " x " + item.getRegistryName() + (metadata != 0 ? "@" + metadata : "")
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
