/*
 * Declares the mod to Forge and passes each loading phase on to a fixed list of sixteen elements.
 * preInit gives the event to every element in list order and then lets the side's proxy bind
 * models. init then calls each element's load in the same order. The proxy field has to be filled
 * from outside before preInit runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = hammers_craft.MODID, version = hammers_craft.VERSION)
public class hammers_craft
{
	public static final String MODID = "hammers_craft";
	public static final String VERSION = "1.0";

	/**
	 * Static and filled from outside: ForgeStart reads this annotation to pick the class, and the
	 * tests assign a client proxy directly. It stays null until one of them does so.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhammers_craft", serverSide = "mod.mcreator.CommonProxyhammers_craft")
	public static CommonProxyhammers_craft proxy;

	/**
	 * Building this list loads every element class, so each hammer's static item already exists
	 * once hammers_craft is initialised; both phases then walk the elements in this order.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_woodenHammer(),
			new mcreator_stoneHammer(),
			new mcreator_ironHammer(),
			new mcreator_goldenHammer(),
			new mcreator_diamondHammer(),
			new mcreator_redstoneHammer(),
			new mcreator_obsidianHammer(),
			new mcreator_cWoodebHammer(),
			new mcreator_cStoneHammer(),
			new mcreator_cIronHammer(),
			new mcreator_cGoldenHammer(),
			new mcreator_cDiamondHammer(),
			new mcreator_cRedstoneHammer(),
			new mcreator_cObsidianHammer(),
			new mcreator_hammerBreakBlock(),
			new mcreator_hammerCraft());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		elements.forEach(element -> {element.preInit(event);});
		// The game reads item models after pre-initialisation, so they are bound here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		elements.forEach(element -> {element.load(event);});
	}

	/**
	 * Every phase here does nothing, so an element overrides only the phases it uses.
	 */
	public static class ModElement
	{
		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}
	}
}
