/*
 * Adds one shaped crafting recipe whose output is a single mcreator_diamondHammer.item. As a
 * hammers_craft.ModElement it does this work in its load override, which receives the FML
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDiamondHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reads mcreator_diamondHammer.item when load runs, so that item must be assigned by
		// then.
		ItemStack recStack = new ItemStack(mcreator_diamondHammer.item, 1);
		// The three strings are the grid rows. Keys 0 to 5 fill the top two rows with
		// Items.field_151045_i, and key 7 puts Items.field_151055_y in the bottom centre. Spaces
		// leave the bottom corners empty, so no key is needed there.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location, hammers_craft:cdiamondhammer, names the recipe and must differ from
		// every other recipe name; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:cdiamondhammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
