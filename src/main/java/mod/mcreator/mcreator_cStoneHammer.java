/*
 * Adds one shaped recipe that yields a single mcreator_stoneHammer.item, from this ModElement's
 * load override during the FML initialization event. Its head ingredient carries an explicit
 * metadata value.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cStoneHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output uses mcreator_stoneHammer.item as it stands at load time, so that item must
		// already be set.
		ItemStack recStack = new ItemStack(mcreator_stoneHammer.item, 1);
		// Keys 0 to 5 fill the top two rows with Blocks.field_150348_b, and key 7 puts
		// Items.field_151055_y in the bottom centre. Each head stack is built with metadata 0, the
		// third ItemStack argument, so only that block variant is given to the ingredient.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named hammers_craft:cstonehammer, which must be unique among recipe names,
		// and is placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:cstonehammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
