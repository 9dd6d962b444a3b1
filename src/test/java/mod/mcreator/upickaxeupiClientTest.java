/*
 * Game.load runs once for the whole class, so every test reads the same item registry, model
 * bindings and recipe lists. Each recipe test gives slot strings to Game.craft, which fills a
 * nine-slot grid row by row and leaves unnamed slots empty. assertCrafts compares the printed
 * result through parts, so the order of enchantments does not matter. read loads one mod asset as
 * a single string for the model, texture and language checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/**
 * The mod loaded on the client as the stand-in game loads it, and its recipes tried in a crafting grid.
 */
public class upickaxeupiClientTest {

	private static final String INK = "upickaxeupi:blackink";

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Game.load(Side.CLIENT);
	}

	@Test
	public void registersTheItemsWithTheirModelsAndNames() {
		// The keys are registry names, with "@meta" added only for nonzero metadata, so a model
		// bound at metadata 0 is found under, for example, "upickaxeupi:baseupg".
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		String lang = read("lang/en_us.lang");
		String[] names = { "baseupg", "blackink", "speedupdate", "supremeupg" };
		// Index-aligned with names: blackink, at index 1, is the one item expected to stack to 16.
		int[] stackLimits = { 64, 16, 64, 64 };
		for (int i = 0; i < names.length; i++) {
			Item item = Game.stack("upickaxeupi:" + names[i]).getItem();
			assertEquals(stackLimits[i], item.getItemStackLimit());
			assertEquals("tabupg", item.getCreativeTab().getTabLabel());
			// String.valueOf turns a missing binding into "null", so the test fails on the
			// assertion instead of a NullPointerException.
			assertEquals("upickaxeupi:" + names[i] + "#inventory", String.valueOf(models.get("upickaxeupi:" + names[i])));
			// group(1) is the texture path after the namespace; if layer0 is "upickaxeupi:foo",
			// the file looked for is textures/foo.png.
			Matcher texture = Pattern.compile("\"layer0\": \"upickaxeupi:(.*)\"").matcher(read("models/item/" + names[i] + ".json"));
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/upickaxeupi/textures/" + texture.group(1) + ".png"));
			// The key is "item." plus the name the item gave, and the language file must define it
			// as a ".name=" entry.
			assertTrue(lang.contains(item.getTranslationKey() + ".name="));
		}
		// Exactly these four items bind a model; a fifth binding on the client fails here.
		assertEquals(4, models.size());
		assertTrue(lang.contains("itemGroup.tabupg="));
		assertEquals("1 x upickaxeupi:supremeupg", mcreator_upg.tab.func_78016_d().toString());
		// These totals cover every recipe the elements add while loading, so adding or removing
		// one changes them.
		assertEquals(35, GameRegistry.getRecipeCount());
		assertEquals(1, GameRegistry.getSmeltingCount());
	}

	@Test
	public void craftsAndSmeltsTheModsOwnItems() {
		// "-" leaves the middle of the top row empty; the grid is only three slots long, and the
		// other six slots stay empty.
		assertCrafts("1 x upickaxeupi:blackink {minecraft:looting=5}", "minecraft:potion", "-", "minecraft:dye@0");
		String[] baseGrid = { "minecraft:iron_ingot", INK, "minecraft:iron_ingot", INK, "minecraft:redstone", INK,
				"minecraft:iron_ingot", INK, "minecraft:iron_ingot" };
		assertCrafts("1 x upickaxeupi:baseupg", baseGrid);
		assertCrafts("1 x upickaxeupi:speedupdate", "minecraft:redstone_block", "upickaxeupi:baseupg",
				"minecraft:redstone_block", "upickaxeupi:baseupg", "minecraft:golden_pickaxe", "upickaxeupi:baseupg",
				"minecraft:iron_block", "upickaxeupi:baseupg", "minecraft:iron_block");
		assertCrafts("1 x upickaxeupi:supremeupg", INK, "minecraft:diamond_pickaxe", INK, "upickaxeupi:speedupdate",
				"minecraft:diamond_block", "upickaxeupi:speedupdate", "minecraft:lapis_block", "minecraft:golden_pickaxe",
				"minecraft:lapis_block");
		GameRegistry.Smelting smelted = GameRegistry.findSmelting(Game.stack("upickaxeupi:speedupdate"));
		assertEquals("1 x upickaxeupi:baseupg {minecraft:fire_protection=111}", smelted.output.toString());
		assertEquals(4f, smelted.xp, 0f);
		// With iron in the centre instead of redstone, no recipe matches the grid slot by slot, so
		// nothing is crafted.
		baseGrid[4] = "minecraft:iron_ingot";
		assertCrafts("nothing", baseGrid);
	}

	@Test
	public void speedUpdateGivesEachToolEfficiency10() {
		// Fifteen material and tool pairs, each with the speed update in slot 0 and the tool in
		// slot 1.
		for (String material : new String[] { "wooden", "stone", "iron", "golden", "diamond" })
			for (String tool : new String[] { "_pickaxe", "_axe", "_shovel" })
				assertCrafts("1 x minecraft:" + material + tool + " {minecraft:efficiency=10}", "upickaxeupi:speedupdate",
						"minecraft:" + material + tool);
	}

	@Test
	public void supremeUpgradeEnchantsToolsAndSwords() {
		for (String tool : new String[] { "wooden_pickaxe", "stone_pickaxe", "iron_pickaxe", "golden_pickaxe",
				"diamond_pickaxe", "diamond_axe", "diamond_shovel" })
			assertCrafts("1 x minecraft:" + tool + " {minecraft:efficiency=50, minecraft:unbreaking=50, minecraft:fortune=15}",
					"minecraft:" + tool, "-", "upickaxeupi:supremeupg");
		// The two sword grids differ in the third ingredient and in slot order, and each gives its
		// own set of enchantments.
		assertCrafts("1 x minecraft:diamond_sword {minecraft:mending=50, minecraft:unbreaking=50, minecraft:sharpness=50, minecraft:looting=15}",
				"upickaxeupi:supremeupg", "minecraft:diamond_sword", "minecraft:rotten_flesh");
		assertCrafts("1 x minecraft:diamond_sword {minecraft:fire_aspect=50, minecraft:unbreaking=50, minecraft:sharpness=50, minecraft:mending=50}",
				"minecraft:blaze_powder", "upickaxeupi:supremeupg", "minecraft:diamond_sword");
	}

	@Test
	public void blackInkDyesBlocksAndDyes() {
		assertCrafts("8 x minecraft:stained_hardened_clay@15", ring("minecraft:hardened_clay"));
		assertCrafts("8 x minecraft:stained_glass@15", ring("minecraft:glass"));
		assertCrafts("8 x minecraft:wool@15", ring("minecraft:wool"));
		assertCrafts("2 x minecraft:stained_glass@15", "minecraft:glass", INK, "minecraft:glass");
		assertCrafts("2 x minecraft:dye@8", "minecraft:dye@15", INK);
		assertCrafts("2 x minecraft:dye@7", "minecraft:dye@15", INK, "minecraft:dye@15");
		assertCrafts("1 x minecraft:writable_book", "minecraft:feather", "minecraft:book", INK);
		// Ingredients compare metadata, so black dye (0) crafts nothing with ink where white dye
		// (15) does.
		assertCrafts("nothing", "minecraft:dye@0", INK);
	}

	/**
	 * Eight of a block around one black ink.
	 */
	private static String[] ring(String block) {
		String[] grid = new String[9];
		Arrays.fill(grid, block);
		// Slot 4 is the centre of a grid read row by row.
		grid[4] = INK;
		return grid;
	}

	/**
	 * The grid crafts the expected stack, its enchantments in any order, or "nothing".
	 */
	private static void assertCrafts(String expected, String... slots) {
		ItemStack crafted = Game.craft(slots);
		// A null result becomes "nothing", so an empty craft is compared like any stack.
		assertEquals(parts(expected), parts(crafted == null ? "nothing" : crafted.toString()));
	}

	private static Set<String> parts(String stack) {
		// Splits on ", ", " {" and "}": "1 x minecraft:diamond_sword {minecraft:mending=50}" gives
		// "1 x minecraft:diamond_sword" and "minecraft:mending=50", and the trailing empty string
		// is dropped.
		return new HashSet<>(Arrays.asList(stack.split(", | \\{|\\}")));
	}

	private String read(String asset) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/upickaxeupi/" + asset), "UTF-8")) {
			// The "\A" delimiter matches only the start of input, so next() returns the whole
			// file; a missing asset gives a null stream, and the Scanner throws.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
