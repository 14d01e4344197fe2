// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader, not the game: keeps each item's model bindings.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/**
	 * The model bound to each item, by metadata, in the order the items were first bound.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}
}
