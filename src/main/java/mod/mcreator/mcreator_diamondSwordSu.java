/*
 * Registers, once during initialization, a shapeless crafting recipe that combines
 * Items.field_151078_bh, Items.field_151048_u and mcreator_supremeUPG.block into a single
 * Items.field_151048_u with four enchantments. The output stack is built once in load and reused
 * as the fixed result of every craft, so nothing the input stacks carried is copied onto it.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSwordSu extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151048_u, (int) (1));
		// Three enchantments go on at level 50 and the last at level 15, all onto the same stack.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (50));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (50));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (50));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (15));
		// Because the recipe is shapeless, the three ingredients match in any grid positions.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:diamondswordsu"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
