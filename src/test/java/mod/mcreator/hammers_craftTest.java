/*
 * Loads the mod once, as the client would, and checks what a player would meet. That covers the
 * seven hammers and their recipes in the registries, crafting one hammer, the creative tab, mining
 * around a centre block, the procedure's report of a missing world, and the model and texture
 * files behind each bound model. All tests share the registry and ModelLoader state that load
 * leaves. The proxy test clears the models and binds them again, so the file check still finds
 * seven whichever test runs first. Each mining test builds a fresh World.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class hammers_craftTest
{
	/**
	 * Same order as hammers(): index i pairs a registry path with its item in the loops below.
	 */
	static final List<String> NAMES = Arrays.asList("woodenhammer", "stonehammer", "ironhammer", "goldenhammer", "diamondhammer", "redstonehammer", "obsidianhammer");
	/**
	 * Off the origin with a negative z, so the cube around it spans x 9 to 11, y 63 to 65 and z -4
	 * to -2.
	 */
	static final BlockPos CENTRE = new BlockPos(10, 64, -3);
	static hammers_craft mod;

	/**
	 * Loads the mod as Forge does on the client.
	 */
	@BeforeClass
	public static void load()
	{
		mod = new hammers_craft();
		hammers_craft.proxy = new ClientProxyhammers_craft();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	static List<Item> hammers()
	{
		// Must keep the order of NAMES.
		return Arrays.asList(mcreator_woodenHammer.item, mcreator_stoneHammer.item, mcreator_ironHammer.item, mcreator_goldenHammer.item, mcreator_diamondHammer.item, mcreator_redstoneHammer.item, mcreator_obsidianHammer.item);
	}

	@Test
	public void loadingRegistersTheSevenHammersAndTheirRecipes()
	{
		for (int i = 0; i < NAMES.size(); i++)
		{
			assertSame(hammers().get(i), ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammers_craft:" + NAMES.get(i))));
			// Recipe ids are "c" plus the item path, with "wooden" spelled "woodeb". So
			// woodenhammer checks hammers_craft:cwoodebhammer and diamondhammer checks
			// hammers_craft:cdiamondhammer.
			assertTrue(GameRegistry.recipes.containsKey(new ResourceLocation("hammers_craft:c" + NAMES.get(i).replace("wooden", "woodeb"))));
		}
	}

	@Test
	public void sixDiamondsOverAStickCraftADiamondHammer()
	{
		ItemStack d = new ItemStack(Items.field_151045_i, 1);
		ItemStack e = ItemStack.field_190927_a;
		ItemStack crafted = GameRegistry.craft(d, d, d, d, d, d, e, new ItemStack(Items.field_151055_y, 1), e);
		assertSame(mcreator_diamondHammer.item, crafted.func_77973_b());
		assertEquals(1, crafted.func_190916_E());
		// The same grid without the stick matches no recipe and gives the empty stack.
		assertTrue(GameRegistry.craft(d, d, d, d, d, d, e, e, e).func_190926_b());
	}

	@Test
	public void theTabShowsTheDiamondHammerWithoutSearchBarAndHoldsEveryHammer()
	{
		assertEquals("tabhammercraft", mcreator_hammerCraft.tab.func_78013_b());
		assertSame(mcreator_diamondHammer.item, mcreator_hammerCraft.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_hammerCraft.tab.hasSearchBar());
		for (Item hammer : hammers())
		{
			// Identity check: each hammer must hold the very tab object, not just one with the
			// same label.
			assertSame(mcreator_hammerCraft.tab, hammer.func_77640_w());
		}
	}

	/**
	 * The 27 positions of the 3x3x3 around CENTRE, centre included.
	 */
	static List<BlockPos> cube()
	{
		List<BlockPos> positions = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dy = -1; dy <= 1; dy++)
			{
				for (int dz = -1; dz <= 1; dz++)
				{
					// Offsets -1, -1, -1 give (9, 63, -4) first; the last position is (11, 65,
					// -2), and the 14th is CENTRE itself.
					positions.add(new BlockPos(CENTRE.func_177958_n() + dx, CENTRE.func_177956_o() + dy, CENTRE.func_177952_p() + dz));
				}
			}
		}
		return positions;
	}

	static int count(World world, IBlockState state)
	{
		// Compares by identity, which works because a block hands out one state object per
		// metadata.
		return (int) cube().stream().filter(pos -> world.func_180495_p(pos) == state).count();
	}

	/**
	 * Fills the cube with stone, puts the given state at CENTRE, then runs the iron hammer's hook
	 * there with no entity. The world keeps its blocks and drops for the caller to check.
	 */
	static World mine(IBlockState centre)
	{
		World world = new World();
		cube().forEach(pos -> world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P()));
		world.func_175656_a(CENTRE, centre);
		mcreator_ironHammer.item.func_179218_a(new ItemStack(mcreator_ironHammer.item, 1), world, centre, CENTRE, null);
		return world;
	}

	@Test
	public void aHammerBreaksAndDropsTheTwentySixBlocksAroundAndLeavesTheCentre()
	{
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		World world = mine(stone);
		// All but the centre become air: the procedure breaks the 26 neighbours and leaves the
		// mined position alone.
		assertEquals(26, count(world, Blocks.field_150350_a.func_176223_P()));
		assertSame(stone, world.func_180495_p(CENTRE));
		assertEquals(26, world.drops.size());
		for (ItemStack drop : world.drops)
		{
			// Each drop must be stone's item; Item.func_150898_a hands out one item per block, so
			// identity holds.
			assertSame(Item.func_150898_a(Blocks.field_150348_b), drop.func_77973_b());
		}
	}

	@Test
	public void aListedBlockAtTheCentreStopsTheMiningByBlockAndMetadata()
	{
		// Sand, red sand (meta 1), and leaves and wool listed after the wool of meta 0.
		for (IBlockState listed : Arrays.asList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176203_a(1), Blocks.field_150362_t.func_176223_P(), Blocks.field_150325_L.func_176203_a(5)))
		{
			World world = mine(listed);
			assertEquals(26, count(world, Blocks.field_150348_b.func_176223_P()));
			// A listed centre means no neighbour is broken and nothing is dropped.
			assertTrue(world.drops.isEmpty());
		}
		// Meta 2 of a block listed with 0, 1, 4 and 5 only is not listed.
		assertEquals(26, mine(Blocks.field_150398_cm.func_176203_a(2)).drops.size());
	}

	@Test
	public void theProcedureWithoutWorldReportsTheMissingDependency()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are present, so only the world is missing.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		// Captures stderr with autoflush; the finally puts the real stream back even if the
		// procedure throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try
		{
			mcreator_hammerBreakBlock.executeProcedure(dependencies);
		}
		finally
		{
			System.setErr(err);
		}
		// trim drops the line ending, so the buffer must hold exactly this one message.
		assertEquals("Failed to load dependency world for procedure hammerBreakBlock!", printed.toString().trim());
	}

	@Test
	public void theClientProxyBindsTheSevenModelsAndTheCommonProxyNone()
	{
		for (int i = 0; i < NAMES.size(); i++)
		{
			assertEquals(new ModelResourceLocation("hammers_craft:" + NAMES.get(i), "inventory"), ModelLoader.models.get(hammers().get(i)).get(0));
		}
		// Clears the bindings left by load and checks that the common proxy adds none. The client
		// proxy then binds all seven again, restoring the state the next test needs.
		ModelLoader.models.clear();
		new CommonProxyhammers_craft().registerRenderers(mod);
		assertTrue(ModelLoader.models.isEmpty());
		hammers_craft.proxy.registerRenderers(mod);
		assertEquals(7, ModelLoader.models.size());
	}

	@Test
	public void everyBoundModelHasItsModelJsonAndTextureOnTheClasspath()
	{
		assertEquals(7, ModelLoader.models.size());
		for (Map<Integer, ModelResourceLocation> bindings : ModelLoader.models.values())
		{
			for (ModelResourceLocation model : bindings.values())
			{
				// hammers_craft:diamondhammer maps to
				// /assets/hammers_craft/models/item/diamondhammer.json; a missing file gives null
				// and fails with the model's name.
				InputStream json = getClass().getResourceAsStream("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
				assertNotNull(model.toString(), json);
				// The \A delimiter makes next() return the whole file, and the pattern takes the
				// first layer0 value.
				Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
				assertTrue(layer0.find());
				ResourceLocation texture = new ResourceLocation(layer0.group(1));
				// A texture a:b/c must exist as /assets/a/textures/b/c.png.
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
			}
		}
	}
}
