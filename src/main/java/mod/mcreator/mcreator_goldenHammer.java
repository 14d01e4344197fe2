/*
 * Makes a gold-material pickaxe whose hook, after the pickaxe's own handling, passes the mined
 * position and world to mcreator_hammerBreakBlock. The tests show that procedure breaking and
 * dropping the 26 blocks around the position. preInit registers the item under
 * hammers_craft:goldenhammer, and registerRenderers binds its model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_goldenHammer extends hammers_craft.ModElement
{
	public static Item item = new ItemPickaxe(Item.ToolMaterial.GOLD)
	{
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
		{
			// Kept so the hammer answers exactly as the pickaxe does; the extra mining does not
			// change the returned value.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_hammerBreakBlock.executeProcedure(dependencies);
			return retval;
		}
	}.func_77655_b("goldenhammer").setRegistryName("hammers_craft:goldenhammer").func_77637_a(mcreator_hammerCraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		// The model's path repeats the registry path, which the tests rely on to find
		// goldenhammer.json and its texture.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammers_craft:goldenhammer", "inventory"));
	}
}
