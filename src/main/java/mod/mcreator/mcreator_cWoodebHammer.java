/*
 * Adds one shaped recipe that yields a single mcreator_woodenHammer.item, from this ModElement's
 * load override during the FML initialization event. Its class and recipe name both use "Woodeb",
 * while the output item uses "wooden".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cWoodebHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_woodenHammer.item is read at load, so it must be assigned before this element
		// loads.
		ItemStack recStack = new ItemStack(mcreator_woodenHammer.item, 1);
		// Keys 0 to 5 fill the top two rows with Blocks.field_150344_f, and key 7 puts
		// Items.field_151055_y in the bottom centre. The spaces leave the two bottom corners
		// empty.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe name is hammers_craft:cwoodebhammer, spelled as shown, and it must not clash
		// with another recipe name; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:cwoodebhammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
