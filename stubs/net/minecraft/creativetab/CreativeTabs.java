// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs, not the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return true;
	}

	public String func_78013_b()
	{
		return label;
	}
}
