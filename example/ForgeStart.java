// The start: does Forge's part in loading the mod, through the stand-in in stubs/, and prints what a player would find.
// Arguments: none for the client, "server" for a dedicated server.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.CommonProxyhammers_craft;
import mod.mcreator.hammers_craft;
import mod.mcreator.mcreator_diamondHammer;
import mod.mcreator.mcreator_hammerCraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Runs the mod's two loading phases with the proxy Forge would pick, then prints the registered
 * items, the tab, the recipes, one crafting result, the bound models and what one hammer swing
 * leaves in a small world.
 */
public class ForgeStart
{
	public static void main(String[] args) throws Exception
	{
		// Only the exact, case-sensitive first argument "server" selects the dedicated server; no
		// argument or any other word gives the client.
		boolean server = args.length > 0 && args[0].equals("server");
		SidedProxy sidedProxy = hammers_craft.class.getField("proxy").getAnnotation(SidedProxy.class);
		hammers_craft mod = new hammers_craft();
		// Loads the class named in the field's @SidedProxy annotation through its no-argument
		// constructor. The proxy must be set before preInit, which calls proxy.registerRenderers;
		// otherwise that call throws a NullPointerException.
		hammers_craft.proxy = (CommonProxyhammers_craft) Class.forName(server ? sidedProxy.serverSide() : sidedProxy.clientSide()).getDeclaredConstructor().newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());

		System.out.println("Side: " + (server ? "server" : "client") + ", proxy " + hammers_craft.proxy.getClass().getSimpleName());
		for (Item item : ForgeRegistries.ITEMS)
		{
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		}
		System.out.println("tab " + mcreator_hammerCraft.tab.func_78013_b() + ": icon " + mcreator_hammerCraft.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + mcreator_hammerCraft.tab.hasSearchBar());
		GameRegistry.recipes.forEach((id, recipe) -> System.out.println("recipe " + id + " -> " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName()));

		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack empty = ItemStack.field_190927_a;
		// The nine stacks fill the crafting grid. With six diamonds, then empty, stick, empty, the
		// tests expect one diamond hammer; the same grid without the stick gives an empty stack.
		ItemStack crafted = GameRegistry.craft(diamond, diamond, diamond, diamond, diamond, diamond, empty, new ItemStack(Items.field_151055_y, 1), empty);
		System.out.println("crafting six diamonds over a stick gives " + crafted.func_190916_E() + " " + crafted.func_77973_b().getRegistryName());

		// On the server side the common proxy binds no model, so this loop prints nothing there;
		// on the client it prints seven.
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> bound : ModelLoader.models.entrySet())
		{
			System.out.println("model of " + bound.getKey().getRegistryName() + " " + bound.getValue());
		}

		World world = new World();
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		List<BlockPos> cube = new ArrayList<>();
		// x and z from -1 to 1 and y from 63 to 65 give 27 positions around (0, 64, 0).
		for (int x = -1; x <= 1; x++)
		{
			for (int y = 63; y <= 65; y++)
			{
				for (int z = -1; z <= 1; z++)
				{
					cube.add(new BlockPos(x, y, z));
				}
			}
		}
		cube.forEach(pos -> world.func_175656_a(pos, stone));
		BlockPos centre = new BlockPos(0, 64, 0);
		// Calls the hammer's hook directly with no entity, as if it had just mined the centre
		// stone.
		mcreator_diamondHammer.item.func_179218_a(new ItemStack(mcreator_diamondHammer.item, 1), world, stone, centre, null);
		// States are compared by identity. The tests run the same procedure and expect 1 of 27
		// left, the centre, and 26 dropped stacks.
		long left = cube.stream().filter(pos -> world.func_180495_p(pos) == stone).count();
		System.out.println("mining the centre of a 3x3x3 of stone with the diamond hammer: " + left + " of 27 left as stone, " + world.drops.size() + " stacks dropped");
	}
}
