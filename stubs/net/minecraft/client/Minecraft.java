package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for Minecraft/Forge, not the game: the client, known here only by the item renderer
 * that keeps the items' inventory models.
 */
public class Minecraft {

	/**
	 * This exists on either side here; the game's client class is absent on a dedicated server.
	 */
	private static final Minecraft game = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
