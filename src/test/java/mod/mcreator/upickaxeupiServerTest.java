package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/**
 * The mod loaded on a dedicated server, in a JVM of its own: the same items and recipes, no model.
 */
public class upickaxeupiServerTest {

	@Test
	public void registersTheSameItemsAndRecipesWithNoModel() throws ReflectiveOperationException {
		// Loading on the server side skips the model binding in each element's load.
		Game.load(Side.SERVER);
		for (String name : new String[] { "baseupg", "blackink", "speedupdate", "supremeupg" })
			assertEquals("tabupg", Game.stack("upickaxeupi:" + name).getItem().getCreativeTab().getTabLabel());
		assertEquals(35, GameRegistry.getRecipeCount());
		assertEquals(1, GameRegistry.getSmeltingCount());
		// The model map exists here on either side, but nothing is bound to it.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}
}
