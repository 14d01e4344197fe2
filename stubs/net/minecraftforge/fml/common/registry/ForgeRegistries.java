// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries, not the game: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Items with a null registry name are kept here, unlike Forge, which rejects them.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>()
	{
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item)
		{
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation key)
		{
			return items.get(key);
		}

		@Override
		public Iterator<Item> iterator()
		{
			return items.values().iterator();
		}
	};
}
