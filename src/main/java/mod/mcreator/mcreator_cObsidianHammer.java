/*
 * Adds one shaped recipe that yields a single mcreator_obsidianHammer.item, from this ModElement's
 * load override during the FML initialization event. Unlike the metal hammers, its main ingredient
 * comes from Blocks rather than Items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cObsidianHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is one mcreator_obsidianHammer.item, read at load time, so it must already
		// be assigned.
		ItemStack recStack = new ItemStack(mcreator_obsidianHammer.item, 1);
		// Keys 0 to 5 fill the top two rows with Blocks.field_150343_Z, and key 7 puts
		// Items.field_151055_y in the bottom centre. The spaces in " 7 " are empty slots, not
		// keys.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named hammers_craft:cobsidianhammer, which must be unique among recipe
		// names, and is placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:cobsidianhammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
