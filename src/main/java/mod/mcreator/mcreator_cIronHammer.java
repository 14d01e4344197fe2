/*
 * Adds one shaped recipe that yields a single mcreator_ironHammer.item, from this ModElement's
 * load override during the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cIronHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_ironHammer.item must already be set when load runs, since the output stack is
		// built from it.
		ItemStack recStack = new ItemStack(mcreator_ironHammer.item, 1);
		// Keys 0 to 5 put Items.field_151042_j in all six slots of the top two rows, and key 7
		// puts Items.field_151055_y in the bottom centre. The bottom corners are spaces and stay
		// empty.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named hammers_craft:cironhammer, which must not clash with another recipe
		// name, and is placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:cironhammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
