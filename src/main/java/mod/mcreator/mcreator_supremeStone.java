/*
 * Registers a shapeless recipe where mcreator_supremeUPG.block and an Items.field_151050_s give an
 * Items.field_151050_s with three enchantments at levels 50, 50 and 15.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supremeStone extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151050_s, 1);
		// The enchantments are applied to the same stack in turn, and mcreator_ironSupreme makes
		// the same three calls on its own tool.
		recStack.func_77966_a(Enchantments.field_185305_q, 50);
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		recStack.func_77966_a(Enchantments.field_185308_t, 15);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:supremestone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
