// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, not the game: entries by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V>
{
	void register(V value);

	V getValue(ResourceLocation key);
}
