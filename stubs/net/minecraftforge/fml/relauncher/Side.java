package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Minecraft/Forge, not the game: the side the game runs on.
 */
public enum Side {
	CLIENT, SERVER
}
