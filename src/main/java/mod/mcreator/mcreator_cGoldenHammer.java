/*
 * Adds one shaped recipe whose output is a single mcreator_goldenHammer.item, from this
 * ModElement's load override during the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGoldenHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_goldenHammer.item is read here, so it must be assigned before this init step.
		ItemStack recStack = new ItemStack(mcreator_goldenHammer.item, 1);
		// Keys 0 to 5 cover the top two rows with Items.field_151043_k, and key 7 puts
		// Items.field_151055_y in the bottom centre. The two spaces on the bottom row are empty
		// slots, so they need no key.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named hammers_craft:cgoldenhammer, which must be unique among recipe
		// names, and is placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:cgoldenhammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
