package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads; it holds every mod element and hands the initialization on to
 * each of them, then to the proxy of the side.
 */
@Mod(modid = "upickaxeupi")
public class upickaxeupi {

	/**
	 * The loader sets this to an instance of the class named for its side before calling load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyupickaxeupi", serverSide = "mod.mcreator.CommonProxyupickaxeupi")
	public static CommonProxyupickaxeupi proxy;

	/**
	 * One instance of each element, created when this class loads; creating an item's element first
	 * touches its class, which creates and registers the item.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_upg(), new mcreator_blackINK(),
			new mcreator_baseUPG(), new mcreator_speedUpdate(), new mcreator_supremeUPG(), new mcreator_blackInkRecipe(),
			new mcreator_baseUPGRecipe(), new mcreator_speedUpdateRecipe(), new mcreator_supremeUPGRecipe(),
			new mcreator_blackClay(), new mcreator_blackGlass2(), new mcreator_blackGlass4(), new mcreator_blackWool(),
			new mcreator_bukiEndiQuil(), new mcreator_grey(), new mcreator_lightGray(), new mcreator_woodPickaxeSpeed(),
			new mcreator_speedAxeWood(), new mcreator_woodShovel(), new mcreator_stonePickaxeSpeed(),
			new mcreator_stoneAxee(), new mcreator_stoneShovel(), new mcreator_ironPickaxeSpeed(), new mcreator_ironAxe(),
			new mcreator_ironShovel(), new mcreator_goldPickaxeSpeed(), new mcreator_goldAxe(), new mcreator_goldShovel(),
			new mcreator_pickaxeSpeed(), new mcreator_diamondAxe(), new mcreator_diamondShovel(),
			new mcreator_supremeWood(), new mcreator_supremeStone(), new mcreator_ironSupreme(), new mcreator_goldSupreme(),
			new mcreator_diamondPickSup(), new mcreator_diamondAxeSu(), new mcreator_diamondShovelSupreme(),
			new mcreator_diamondSwordSu(), new mcreator_dSwordSuFire());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in list order, each with the same event, and all of them before the proxy
		// below.
		elements.forEach(element -> element.load(event));
		// Called once per initialization, after every element has loaded, with this mod instance.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod: an item, the creative tab or a recipe. Each overrides what it needs.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Empty by default, like load, so an element overrides only what it uses.
		 */
		public void registerRenderers() {
		}
	}
}
