/*
 * Declares the "tabupg" creative tab, shown with an mcreator_supremeUPG block and without a search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_upg extends upickaxeupi.ModElement {

	public mcreator_upg() {
	}

	/**
	 * Built in a static initializer, so the tab exists as soon as this class loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabupg") {
		// Client-only; returns a new one-item stack on each call.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_supremeUPG.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
