/*
 * Creates one Item, held in the static field block, whose constructor registers it with Forge as
 * blackink during class initialization. On load, and only on the client side, it binds the item at
 * metadata 0 to the model upickaxeupi:blackink with the inventory variant. Several recipe elements
 * use block as an ingredient or a result.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackINK extends upickaxeupi.ModElement {

	public static Item block = new ItemCustom();


  @Override
  public void load(FMLInitializationEvent event) {
	// The side check keeps the client-only Minecraft call from running on a server.
	if(event.getSide() == Side.CLIENT) {
	  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
          new ModelResourceLocation("upickaxeupi:blackink", "inventory"));
	}
  }
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("blackink");
			setRegistryName("blackink");
			func_77637_a(mcreator_upg.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
