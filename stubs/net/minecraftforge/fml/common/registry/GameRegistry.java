// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry, not the game: keeps shaped 3x3 recipes and crafts a grid against them.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/**
	 * The kept recipes by name, in the order they were added.
	 */
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/**
	 * A 3x3 recipe: the ingredient of each slot, row by row, null where the slot stays empty.
	 */
	public static class ShapedRecipe
	{
		public final Ingredient[] slots = new Ingredient[9];
		public final ItemStack output;

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}

		boolean matches(ItemStack[] grid)
		{
			for (int slot = 0; slot < slots.length; slot++)
			{
				if (slots[slot] == null ? !grid[slot].func_190926_b() : !slots[slot].apply(grid[slot]))
				{
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * The params are the pattern rows, then pairs of a key char and its ingredient; a char with no
	 * key, such as a space, is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++)
		{
			for (int column = 0; column < 3; column++)
			{
				recipe.slots[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
			}
		}
		recipes.put(name, recipe);
	}

	/**
	 * Crafts a 3x3 grid of stacks, row by row: the output of the kept recipe that it matches, or
	 * an empty stack.
	 */
	public static ItemStack craft(ItemStack... grid)
	{
		for (ShapedRecipe recipe : recipes.values())
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return ItemStack.field_190927_a;
	}
}
