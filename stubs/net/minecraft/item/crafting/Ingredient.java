// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient, not the game: the stacks a crafting slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	/**
	 * Whether the stack is of the item and metadata of one of this ingredient's stacks.
	 */
	public boolean apply(ItemStack stack)
	{
		for (ItemStack match : stacks)
		{
			if (match.func_77973_b() == stack.func_77973_b() && match.func_77960_j() == stack.func_77960_j())
			{
				return true;
			}
		}
		return false;
	}
}
