package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hammerCraft extends hammers_craft.ModElement
{
	/**
	 * Created when the class loads, but the icon stack is built on each call, so the item is read
	 * only then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhammercraft")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_diamondHammer.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar()
		{
			// No search field is shown on this tab.
			return false;
		}
	};
}
