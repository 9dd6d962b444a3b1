package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft/Forge, not the game: the client's item renderer, holding the mesher that
 * binds items to their models.
 */
public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
