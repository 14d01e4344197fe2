/*
 * Adds one shaped recipe that yields a single mcreator_redstoneHammer.item, from this ModElement's
 * load override during the FML initialization event. It mixes two head ingredients instead of
 * repeating one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRedstoneHammer extends hammers_craft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_redstoneHammer.item is read when load runs, so it must be assigned before
		// then.
		ItemStack recStack = new ItemStack(mcreator_redstoneHammer.item, 1);
		// Keys 0, 2, 3 and 5 put Items.field_151137_ax on the left and right of the top two rows.
		// Keys 1 and 4 put Blocks.field_150451_bX in the centre column, and key 7 puts
		// Items.field_151055_y in the bottom centre.
		Object[] recipe = {
				"012",
				"345",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named hammers_craft:credstonehammer, which must not clash with another
		// recipe name, and is placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hammers_craft:credstonehammer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
