package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft/Forge, not the game: an enchantment, known by its registry name.
 */
public class Enchantment {

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
