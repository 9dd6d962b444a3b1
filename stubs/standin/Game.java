package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft/Forge, not the game: does Forge's part for this mod and no more. It loads
 * the mod on a side and prints what the mod registered, or lets a crafting grid or a furnace be
 * tried.
 */
public class Game {

	private static final String USAGE = "usage: standin.Game client|server [craft SLOT... | smelt NAME]";

	/**
	 * The mod id that a registry name with no namespace takes; null while the game registers its own.
	 */
	public static String activeModId;

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			if (args.length == 0)
				throw new IllegalArgumentException(USAGE);
			Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
			load(side);
			if (args.length == 1)
				print(side);
			else if (args[1].equals("craft")) {
				ItemStack crafted = craft(Arrays.copyOfRange(args, 2, args.length));
				System.out.println("crafts " + (crafted == null ? "nothing" : crafted));
			} else if (args[1].equals("smelt") && args.length == 3) {
				GameRegistry.Smelting smelted = GameRegistry.findSmelting(stack(args[2]));
				System.out.println("smelts into " + (smelted == null ? "nothing" : smelted.output + " and " + smelted.xp + " xp"));
			} else
				throw new IllegalArgumentException(USAGE);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Registers the game's own items and blocks, sets the mod's proxy to the class named for the
	 * side, creates the mod (its class loading creates and registers its items) and calls its event
	 * handlers with the initialization event of that side.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		Class<?> modClass = Class.forName("mod.mcreator.upickaxeupi", false, Game.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only this event is sent; Forge also sends the pre- and post-initialization events, whose
		// handlers never run here.
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		return mod;
	}

	/**
	 * What a crafting grid crafts, or null: up to nine slots, row by row, as {@link #stack} reads them.
	 */
	public static ItemStack craft(String... slots) {
		if (slots.length > 9)
			throw new IllegalArgumentException("a crafting grid has nine slots");
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < slots.length; slot++)
			grid[slot] = stack(slots[slot]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * One of a registered item, "name@meta" with its metadata; "-" is an empty slot, null.
	 */
	public static ItemStack stack(String slot) {
		if (slot.equals("-"))
			return null;
		String[] parts = slot.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + parts[0]);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private static void print(Side side) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(activeModId))
				System.out.println("item " + item.getRegistryName() + ", key " + item.getTranslationKey() + ", stacks to "
						+ item.getItemStackLimit() + ", tab " + item.getCreativeTab().getTabLabel()
						+ (side == Side.CLIENT ? ", tab icon " + item.getCreativeTab().func_78016_d() : ""));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels()
				.forEach((item, model) -> System.out.println("model of " + item + ": " + model));
		System.out.println(GameRegistry.getRecipeCount() + " crafting recipes, " + GameRegistry.getSmeltingCount() + " smelting recipe(s)");
	}
}
